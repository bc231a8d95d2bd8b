/*
 * Suspend function that forwards everything it receives to the companion sender, so the firmware
 * strings, serial port, views and mutable Ref holders all reach it untouched.
 */
package com.lorsalia.elmWinderSetup

import android.widget.ProgressBar
import android.widget.TextView

import com.lorsalia.elmWinderSetup.MainActivity.Companion.onCreateSender
import com.lorsalia.elmWinderSetup.serialport.SerialPort

import kotlin.jvm.internal.Ref

suspend fun onCreate27Sender(firmWareStrings: Array<out String>, buttonsBlocked: Ref.BooleanRef, stringBuilder: StringBuilder, isWinderOnStandby: Ref.BooleanRef, serialPort: SerialPort, succesSended: Ref.BooleanRef, writeProgressBar: ProgressBar, textViewReceived: TextView, newOrOldWinder: Ref.ObjectRef<String> ){

    // Only the argument order differs: the firmware array goes last, and the Ref wrappers stay
    // shared with the caller.
    onCreateSender(buttonsBlocked, stringBuilder, isWinderOnStandby, serialPort, succesSended, writeProgressBar, textViewReceived, newOrOldWinder, firmWareStrings)
}
