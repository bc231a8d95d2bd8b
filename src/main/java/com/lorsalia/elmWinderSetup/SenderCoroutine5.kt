/*
 * Wraps the values needed by MainActivity.onCreateSender so the call can be made later from a
 * coroutine. Each Ref field is a shared mutable box, so changes made through it reach every holder
 * of that same object.
 */
package com.lorsalia.elmWinderSetup

import android.widget.ProgressBar
import android.widget.TextView
import com.lorsalia.elmWinderSetup.serialport.SerialPort
import kotlin.jvm.internal.Ref

/* SenderCoroutine5
*  Coroutine that runs MainActivity's sender routine with the captured state
*/

internal class SenderCoroutine5(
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
     * Hands every captured field to onCreateSender in one call, finishing only when that call
     * finishes. firmWareStrings moves from the first constructor slot to the last argument, so the
     * two orders must be kept in step.
     */
    suspend fun invokeSuspend() {
        MainActivity.onCreateSender(buttonsBlocked, stringBuilder, isWinderOnStandby, serialPort, succesSended, writeProgressBar, textViewReceived, newOrOldWinder, firmWareStrings)
    }

}
