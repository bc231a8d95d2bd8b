/*
 * Collects firmware lines, the serial port, a progress bar, a text view and shared Ref holders,
 * then on run passes them to onCreateSender inside a coroutine.
 */
package com.lorsalia.elmWinderSetup

import android.widget.ProgressBar
import android.widget.TextView

import com.lorsalia.elmWinderSetup.MainActivity.Companion.onCreateSender
import com.lorsalia.elmWinderSetup.serialport.SerialPort

import kotlin.jvm.internal.Ref

/**
 * Every Ref field refers to the caller's holder object, so changes made during run show up
 * wherever that holder is read.
 */
class SenderAction45(
    val firmWareStrings:Array<String>,
    val buttonsBlocked: Ref.BooleanRef,
    val stringBuilder: StringBuilder,
    val isWinderOnStandby: Ref.BooleanRef,
    val serialPort: SerialPort,
    val succesSended: Ref.BooleanRef,
    val writeProgressBar: ProgressBar,
    val textViewReceived: TextView,
    val newOrOldWinder: Ref.ObjectRef<String>
) {
    // Sends the firmware lines over the serial port using the captured UI state
    suspend fun run(){
        // firmWareStrings is moved to the end to match onCreateSender's parameter order.
        onCreateSender(buttonsBlocked,
            stringBuilder,
            isWinderOnStandby,
            serialPort,
            succesSended,
            writeProgressBar,
            textViewReceived,
            newOrOldWinder,
            firmWareStrings)
    }
}
