/*
 * Serves as a pass-through to MainActivity.onCreateSender, giving it the firmware string array
 * together with the serial port, UI views and mutable holders, and applying no checks of its own,
 * so the delegate's rules hold unchanged.
 */
package com.lorsalia.elmWinderSetup

import android.widget.ProgressBar
import android.widget.TextView
import com.lorsalia.elmWinderSetup.serialport.SerialPort
import kotlin.jvm.internal.Ref

/**
 * As a suspend function, it needs a coroutine or another suspend function as its caller, and it
 * does not return until the delegate completes.
 */
suspend fun onCreateSender32(firmWareStrings: Array<String>,
                            buttonsBlocked: Ref.BooleanRef,
                            stringBuilder: StringBuilder,
                            isWinderOnStandby: Ref.BooleanRef,
                            serialPort: SerialPort,
                            succesSended: Ref.BooleanRef,
                            writeProgressBar: ProgressBar,
                            textViewReceived: TextView,
                            newOrOldWinder: Ref.ObjectRef<String>
                            ) {
    // The firmware array is moved from the first argument to the last, and the flag and text
    // holders stay shared references, so values the delegate assigns to them are visible to the
    // caller.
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
