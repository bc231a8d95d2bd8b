/*
 * Delegates to MainActivity's companion onCreateSender with the same firmware strings, port,
 * widgets and Ref flags, and adds no logic of its own.
 */
package com.lorsalia.elmWinderSetup

import android.widget.ProgressBar
import android.widget.TextView

import com.lorsalia.elmWinderSetup.MainActivity.Companion.onCreateSender
import com.lorsalia.elmWinderSetup.serialport.SerialPort

import kotlin.jvm.internal.Ref

suspend fun onCreate26Sender(firmWareStrings: Array<out String>, buttonsBlocked: Ref.BooleanRef, stringBuilder: StringBuilder, isWinderOnStandby: Ref.BooleanRef, serialPort: SerialPort, succesSended: Ref.BooleanRef, writeProgressBar: ProgressBar, textViewReceived: TextView, newOrOldWinder: Ref.ObjectRef<String> ){

    // The callee takes firmWareStrings as its final argument; the Ref holders are passed by
    // reference, so updates inside the sender stay visible outside it.
    onCreateSender(buttonsBlocked, stringBuilder, isWinderOnStandby, serialPort, succesSended, writeProgressBar, textViewReceived, newOrOldWinder, firmWareStrings)
}
