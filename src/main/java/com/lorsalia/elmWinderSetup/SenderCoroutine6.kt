/*
 * Stores the state needed by MainActivity's sender routine and forwards it when invokeSuspend
 * runs. buttonsBlocked, isWinderOnStandby and succesSended are BooleanRef boxes, so their values
 * can change between construction and the call if other code holds them.
 */
package com.lorsalia.elmWinderSetup

import android.widget.ProgressBar
import android.widget.TextView
import com.lorsalia.elmWinderSetup.serialport.SerialPort
import kotlin.jvm.internal.Ref

/* SenderCoroutine6
*  Coroutine that runs MainActivity's sender routine with the captured state
*/

internal class SenderCoroutine6(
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
     * Can only be called from a coroutine or a suspend function. All nine fields go to
     * onCreateSender, with firmWareStrings last although it is the first constructor parameter.
     */
    suspend fun invokeSuspend() {
        MainActivity.onCreateSender(buttonsBlocked, stringBuilder, isWinderOnStandby, serialPort, succesSended, writeProgressBar, textViewReceived, newOrOldWinder, firmWareStrings)
    }

}
