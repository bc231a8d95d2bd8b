/*
 * Wraps MainActivity.onCreateSender without adding logic, passing along the firmware string array,
 * the serial port, both views and the shared Ref holders, so that method's preconditions and
 * ordering rules apply to every call made through here.
 */
package com.lorsalia.elmWinderSetup

import android.widget.ProgressBar
import android.widget.TextView
import com.lorsalia.elmWinderSetup.serialport.SerialPort
import kotlin.jvm.internal.Ref

/**
 * Because it is a suspend function, it runs only within a coroutine or another suspend function,
 * and it finishes when the delegate finishes.
 */
suspend fun onCreateSender34(firmWareStrings: Array<String>,
                            buttonsBlocked: Ref.BooleanRef,
                            stringBuilder: StringBuilder,
                            isWinderOnStandby: Ref.BooleanRef,
                            serialPort: SerialPort,
                            succesSended: Ref.BooleanRef,
                            writeProgressBar: ProgressBar,
                            textViewReceived: TextView,
                            newOrOldWinder: Ref.ObjectRef<String>
                            ) {
    // Only the position of the firmware array changes, moving from first to last, while each Ref
    // holder is handed over by reference, so any value the delegate stores in it remains visible
    // to the caller.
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
