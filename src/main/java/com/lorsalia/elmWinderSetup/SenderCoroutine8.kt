/*
 * Keeps the captured state for MainActivity's sender routine and passes all of it on at once from
 * a coroutine. Its BooleanRef and ObjectRef fields are shared mutable holders, so the routine and
 * the creator of this object see the same values.
 */
package com.lorsalia.elmWinderSetup

import android.widget.ProgressBar
import android.widget.TextView
import com.lorsalia.elmWinderSetup.serialport.SerialPort
import kotlin.jvm.internal.Ref

/* SenderCoroutine8
*  Coroutine that runs MainActivity's sender routine with the captured state
*/

internal class SenderCoroutine8(
    val firmWareStrings: Array<String>,
    val buttonsBlocked: Ref.BooleanRef,
    private val stringBuilder: StringBuilder,
    private val isWinderOnStandby: Ref.BooleanRef,
    private val serialPort: SerialPort,
    private val succesSended: Ref.BooleanRef,
    private val writeProgressBar: ProgressBar,
    private val textViewReceived: TextView,
    private val newOrOldWinder: Ref.ObjectRef<String>
) {

    /**
     * Declared suspend, so it runs only inside a coroutine or another suspend function. The
     * argument order differs from the constructor order: firmWareStrings goes last, and every
     * other field keeps its relative position.
     */
    suspend fun invokeSuspend() {
        MainActivity.onCreateSender(buttonsBlocked, stringBuilder, isWinderOnStandby, serialPort, succesSended, writeProgressBar, textViewReceived, newOrOldWinder, firmWareStrings)
    }

}
