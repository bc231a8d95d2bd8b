/*
 * Suspending wrapper that passes the firmware strings, serial port, views and shared Ref flags
 * unchanged to the companion sender.
 */
package com.lorsalia.elmWinderSetup

import android.widget.ProgressBar
import android.widget.TextView

import com.lorsalia.elmWinderSetup.MainActivity.Companion.onCreateSender
import com.lorsalia.elmWinderSetup.serialport.SerialPort

import kotlin.jvm.internal.Ref

suspend fun onCreate24Sender(firmWareStrings: Array<out String>, buttonsBlocked: Ref.BooleanRef, stringBuilder: StringBuilder, isWinderOnStandby: Ref.BooleanRef, serialPort: SerialPort, succesSended: Ref.BooleanRef, writeProgressBar: ProgressBar, textViewReceived: TextView, newOrOldWinder: Ref.ObjectRef<String> ){

    // The argument order changes here and firmWareStrings goes last; the Ref holders are the same
    // objects, so any writes the callee makes reach the caller.
    onCreateSender(buttonsBlocked, stringBuilder, isWinderOnStandby, serialPort, succesSended, writeProgressBar, textViewReceived, newOrOldWinder, firmWareStrings)
}
