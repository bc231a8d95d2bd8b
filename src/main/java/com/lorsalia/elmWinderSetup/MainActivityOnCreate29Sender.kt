/*
 * Wraps the companion sender: it suspends while the firmware strings, serial port, progress bar,
 * text view and Ref state holders pass to that sender as they are.
 */
package com.lorsalia.elmWinderSetup

import android.widget.ProgressBar
import android.widget.TextView

import com.lorsalia.elmWinderSetup.MainActivity.Companion.onCreateSender
import com.lorsalia.elmWinderSetup.serialport.SerialPort

import kotlin.jvm.internal.Ref

suspend fun onCreate29Sender(firmWareStrings: Array<out String>, buttonsBlocked: Ref.BooleanRef, stringBuilder: StringBuilder, isWinderOnStandby: Ref.BooleanRef, serialPort: SerialPort, succesSended: Ref.BooleanRef, writeProgressBar: ProgressBar, textViewReceived: TextView, newOrOldWinder: Ref.ObjectRef<String> ){

    // The parameters are reordered so firmWareStrings comes last; flags written through the shared
    // Ref objects can be read by the caller afterwards.
    onCreateSender(buttonsBlocked, stringBuilder, isWinderOnStandby, serialPort, succesSended, writeProgressBar, textViewReceived, newOrOldWinder, firmWareStrings)
}
