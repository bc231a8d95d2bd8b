/*
 * Keeps the state for MainActivity's sender routine and hands it over unchanged on request. The
 * three Ref fields are mutable boxes shared by reference, so any value the routine writes into
 * them is seen by other holders of the same boxes.
 */
package com.lorsalia.elmWinderSetup

import android.widget.ProgressBar
import android.widget.TextView
import com.lorsalia.elmWinderSetup.serialport.SerialPort
import kotlin.jvm.internal.Ref

/* SenderCoroutine46
*  Coroutine that runs MainActivity's sender routine with the captured state
*/

internal class SenderCoroutine46(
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
     * Being a suspend function, this can only run inside a coroutine or another suspend function.
     * Argument order matters: firmWareStrings, first in the constructor, is passed last to
     * onCreateSender.
     */
    suspend fun invokeSuspend() {
        MainActivity.onCreateSender(buttonsBlocked, stringBuilder, isWinderOnStandby, serialPort, succesSended, writeProgressBar, textViewReceived, newOrOldWinder, firmWareStrings)
    }

}
