/*
 * Forwards a firmware string array plus shared UI, serial-port and flag holders, unchanged, to
 * MainActivity.onCreateSender and adds no logic, so that method's rules on call order and state
 * apply here as they stand.
 */
package com.lorsalia.elmWinderSetup

import android.widget.ProgressBar
import android.widget.TextView
import com.lorsalia.elmWinderSetup.serialport.SerialPort
import kotlin.jvm.internal.Ref

/**
 * Because it is a suspend function, it can run only inside a coroutine or another suspend
 * function, and it stays suspended for as long as the delegate does.
 */
suspend fun onCreateSender3(firmWareStrings: Array<String>,
                            buttonsBlocked: Ref.BooleanRef,
                            stringBuilder: StringBuilder,
                            isWinderOnStandby: Ref.BooleanRef,
                            serialPort: SerialPort,
                            succesSended: Ref.BooleanRef,
                            writeProgressBar: ProgressBar,
                            textViewReceived: TextView,
                            newOrOldWinder: Ref.ObjectRef<String>
                            ) {
    // The array moves from first place to last, and the Ref holders are passed by reference, so
    // any value the delegate stores in them reaches the caller.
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
