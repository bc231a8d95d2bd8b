package com.lorsalia.elmWinderSetup

import android.widget.ProgressBar
import android.widget.TextView
import com.lorsalia.elmWinderSetup.serialport.SerialPort
import kotlin.jvm.internal.Ref

/**
 * Invokes the MainActivity's onCreateSender function with the given parameters.
 *
 * @param firmWareStrings An array of strings holding the firmware to be sent.
 * @param buttonsBlocked A mutable boolean reference telling whether the buttons are blocked.
 * @param stringBuilder A string builder used to construct the output text.
 * @param isWinderOnStandby A mutable boolean reference telling whether the winder is on standby.
 * @param serialPort The SerialPort used for sending.
 * @param succesSended A mutable boolean reference telling whether the sending was successful.
 * @param writeProgressBar A progress bar showing the progress of the sending.
 * @param textViewReceived A text view showing the received text.
 * @param newOrOldWinder A mutable reference to a string telling whether the winder is new or old.
 */
suspend fun onCreate16Sender(firmWareStrings: Array<String>, buttonsBlocked: Ref.BooleanRef,stringBuilder : StringBuilder, isWinderOnStandby: Ref.BooleanRef,serialPort: SerialPort,succesSended: Ref.BooleanRef,writeProgressBar: ProgressBar,textViewReceived: TextView,newOrOldWinder: Ref.ObjectRef<String>) {
    // Apart from its name, this body matches the other OnCreateNNSender wrappers; only the array
    // the caller supplies differs. Arguments are reordered so firmWareStrings lands last. The
    // shared Ref holders carry any values onCreateSender sets back to the caller.
    MainActivity.onCreateSender(buttonsBlocked, stringBuilder, isWinderOnStandby, serialPort, succesSended,  writeProgressBar, textViewReceived, newOrOldWinder, firmWareStrings)
}
