/*
 * Bundles the arguments for MainActivity.onCreateSender and calls it from a suspend function. The
 * Ref objects are passed by reference and never copied, so writes the routine makes to them, such
 * as to newOrOldWinder, are seen by whoever built this object.
 */
package com.lorsalia.elmWinderSetup

import android.widget.ProgressBar
import android.widget.TextView
import com.lorsalia.elmWinderSetup.serialport.SerialPort
import kotlin.jvm.internal.Ref

/* SenderCoroutine7
*  Coroutine that runs MainActivity's sender routine with the captured state
*/

internal class SenderCoroutine7(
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
     * Makes a single call, so it returns as soon as onCreateSender returns. firmWareStrings is
     * passed as the last argument even though the constructor takes it first, and both signatures
     * must stay aligned.
     */
    suspend fun invokeSuspend() {
        MainActivity.onCreateSender(buttonsBlocked, stringBuilder, isWinderOnStandby, serialPort, succesSended, writeProgressBar, textViewReceived, newOrOldWinder, firmWareStrings)
    }

}
