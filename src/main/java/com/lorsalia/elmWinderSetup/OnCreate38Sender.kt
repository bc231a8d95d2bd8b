/*
 * Captures nine references when built, and invoke() passes them together to
 * MainActivity.onCreateSender.
 */
package com.lorsalia.elmWinderSetup

import android.widget.ProgressBar
import android.widget.TextView

import com.lorsalia.elmWinderSetup.serialport.SerialPort

import kotlin.jvm.internal.Ref

/**
 * Each field is stored as given. The Ref boxes and StringBuilder stay shared, so updates through
 * them reach the code that created this object.
 */
internal class OnCreate38Sender(
    private val firmWareStrings: Array<String>,
    private val buttonsBlocked: Ref.BooleanRef,
    private val stringBuilder: StringBuilder,
    private val isWinderOnStandby: Ref.BooleanRef,
    private val serialPort: SerialPort,
    private val succesSended: Ref.BooleanRef,
    private val writeProgressBar: ProgressBar,
    private val textViewReceived: TextView,
    private val newOrOldWinder: Ref.ObjectRef<String>
) {
    /**
     * Only a coroutine or suspend function can call this. It returns Unit.
     */
    suspend fun invoke() {
        // The argument list reorders the constructor's parameters, putting firmWareStrings last
        // instead of first.
        MainActivity.onCreateSender(
            buttonsBlocked,
            stringBuilder,
            isWinderOnStandby,
            serialPort,
            succesSended,
            writeProgressBar,
            textViewReceived,
            newOrOldWinder,
            firmWareStrings
        )
    }
}
