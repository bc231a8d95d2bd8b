/*
 * Relays every argument it receives, unaltered, to MainActivity.onCreateSender, including the
 * firmware strings, serial port, progress bar, text view and Ref holders, so any state or
 * call-order rules of that method govern this call as well.
 */
package com.lorsalia.elmWinderSetup

import android.widget.ProgressBar
import android.widget.TextView
import com.lorsalia.elmWinderSetup.serialport.SerialPort
import kotlin.jvm.internal.Ref

/**
 * The suspend modifier limits its callers to coroutines and other suspend functions, and the call
 * suspends for as long as the delegate does.
 */
suspend fun onCreateSender33(firmWareStrings: Array<String>,
                            buttonsBlocked: Ref.BooleanRef,
                            stringBuilder: StringBuilder,
                            isWinderOnStandby: Ref.BooleanRef,
                            serialPort: SerialPort,
                            succesSended: Ref.BooleanRef,
                            writeProgressBar: ProgressBar,
                            textViewReceived: TextView,
                            newOrOldWinder: Ref.ObjectRef<String>
                            ) {
    // Argument order differs from the parameter list, with firmWareStrings placed last, and the
    // Ref holders travel as shared references, so changes the delegate makes to them are visible
    // to the caller afterwards.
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
