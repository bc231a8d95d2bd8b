/*
 * Hands a firmware string array and the shared progress bar, text view, serial port and flag
 * holders straight to MainActivity.onCreateSender and adds no checks, so any ordering or state
 * rules of that method apply unchanged.
 */
package com.lorsalia.elmWinderSetup

import android.widget.ProgressBar
import android.widget.TextView
import com.lorsalia.elmWinderSetup.serialport.SerialPort
import kotlin.jvm.internal.Ref

/**
 * Because it is a suspend function, it must be called from a coroutine or another suspend
 * function, and it returns only once the delegate has finished.
 */
suspend fun onCreateSender30(firmWareStrings: Array<String>,
                            buttonsBlocked: Ref.BooleanRef,
                            stringBuilder: StringBuilder,
                            isWinderOnStandby: Ref.BooleanRef,
                            serialPort: SerialPort,
                            succesSended: Ref.BooleanRef,
                            writeProgressBar: ProgressBar,
                            textViewReceived: TextView,
                            newOrOldWinder: Ref.ObjectRef<String>
                            ) {
    // firmWareStrings comes first here but last in the delegate's parameter list, and each Ref
    // holder is passed by reference, so the delegate's updates to it stay visible to the caller.
    MainActivity.onCreateSender(
                                    buttonsBlocked,
                                    stringBuilder,
                                    isWinderOnStandby,
                                    serialPort,
                                    succesSended,
                                    writeProgressBar,
                                    textViewReceived,
                                    newOrOldWinder,
                                    firmWareStrings)
}
