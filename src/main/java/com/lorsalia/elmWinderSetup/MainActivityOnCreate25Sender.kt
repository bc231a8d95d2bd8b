/*
 * Hands the firmware string array, serial port, progress bar, text view and Ref state holders to
 * the companion sender and suspends until it returns.
 */
package com.lorsalia.elmWinderSetup

import android.widget.ProgressBar
import android.widget.TextView

import com.lorsalia.elmWinderSetup.MainActivity.Companion.onCreateSender
import com.lorsalia.elmWinderSetup.serialport.SerialPort

import kotlin.jvm.internal.Ref

suspend fun onCreate25Sender(firmWareStrings: Array<out String>, buttonsBlocked: Ref.BooleanRef, stringBuilder: StringBuilder, isWinderOnStandby: Ref.BooleanRef, serialPort: SerialPort, succesSended: Ref.BooleanRef, writeProgressBar: ProgressBar, textViewReceived: TextView, newOrOldWinder: Ref.ObjectRef<String> ){

    // firmWareStrings moves from first to last parameter; the caller sees any changes the callee
    // makes to the flags and to newOrOldWinder, because the Ref objects are shared.
    onCreateSender(buttonsBlocked, stringBuilder, isWinderOnStandby, serialPort, succesSended, writeProgressBar, textViewReceived, newOrOldWinder, firmWareStrings)
}
