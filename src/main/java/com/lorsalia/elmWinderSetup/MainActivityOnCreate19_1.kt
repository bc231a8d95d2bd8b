/*
 * Holds the serial port, progress bar, text view and shared flag boxes, then forwards them
 * unchanged to MainActivity's companion onCreateSender when invoked from a coroutine.
 */
package com.lorsalia.elmWinderSetup

import android.widget.ProgressBar
import android.widget.TextView
import com.lorsalia.elmWinderSetup.MainActivity.Companion.onCreateSender
import com.lorsalia.elmWinderSetup.serialport.SerialPort
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * BooleanRef and ObjectRef are mutable boxes, so values set through them after construction are
 * seen by every holder of the same box.
 */
internal class MainActivityOnCreate19_1(
    private val firmWareStrings: Array<String>,
    private val buttonsBlocked: BooleanRef,
    private val stringBuilder: StringBuilder,
    private val isWinderOnStandby: BooleanRef,
    private val serialPort: SerialPort,
    private val succesSended: BooleanRef,
    private val writeProgressBar: ProgressBar,
    private val textViewReceived: TextView,
    private val newOrOldWinder: ObjectRef<String>
){
    suspend operator fun invoke(scope: CoroutineScope){
        onCreateSender(buttonsBlocked,stringBuilder,isWinderOnStandby,serialPort, succesSended,writeProgressBar,textViewReceived,newOrOldWinder, firmWareStrings)
    }
}
