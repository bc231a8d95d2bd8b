/*
 * Holds the state for MainActivity.onCreateSender and forwards it without change when
 * invokeSuspend is called. Each Ref field is a mutable box shared by reference, so later writes
 * through it are seen by every holder of that box.
 */
package com.lorsalia.elmWinderSetup

import android.widget.ProgressBar
import android.widget.TextView
import com.lorsalia.elmWinderSetup.serialport.SerialPort
import kotlin.jvm.internal.Ref

/* SenderCoroutine9
*  Coroutine that runs MainActivity's sender routine with the captured state
*/

internal class SenderCoroutine9(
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
     * Makes one forwarding call and returns when onCreateSender returns. firmWareStrings is passed
     * last while the constructor takes it first, so changing either parameter list means updating
     * this call as well.
     */
    suspend fun invokeSuspend() {
        MainActivity.onCreateSender(buttonsBlocked, stringBuilder, isWinderOnStandby, serialPort, succesSended, writeProgressBar, textViewReceived, newOrOldWinder, firmWareStrings)
    }

}
