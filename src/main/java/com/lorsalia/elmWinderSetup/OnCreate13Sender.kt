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
suspend fun onCreate13Sender(firmWareStrings: Array<String>, buttonsBlocked: Ref.BooleanRef,stringBuilder : StringBuilder, isWinderOnStandby: Ref.BooleanRef,serialPort: SerialPort,succesSended: Ref.BooleanRef,writeProgressBar: ProgressBar,textViewReceived: TextView,newOrOldWinder: Ref.ObjectRef<String>) {
    // The parameter order differs from onCreateSender's: firmWareStrings leads here and goes last
    // in the call below. The Ref objects are shared rather than copied, so the caller reads any
    // updated flags or winder string through them once this function finishes.
    MainActivity.onCreateSender(buttonsBlocked, stringBuilder, isWinderOnStandby, serialPort, succesSended,  writeProgressBar, textViewReceived, newOrOldWinder, firmWareStrings)
}
