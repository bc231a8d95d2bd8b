/*
 * Delegates entirely to MainActivity.onCreateSender, passing the firmware strings, the serial
 * port, the progress bar, the text view and the mutable flag holders through untouched, so the
 * delegate's own preconditions and call-order rules govern its behaviour.
 */
package com.lorsalia.elmWinderSetup

import android.widget.ProgressBar
import android.widget.TextView
import com.lorsalia.elmWinderSetup.serialport.SerialPort
import kotlin.jvm.internal.Ref

/**
 * Being a suspend function, it can only be invoked within a coroutine or another suspend function,
 * and it suspends exactly as long as the delegate does.
 */
suspend fun onCreateSender31(firmWareStrings: Array<String>,
                            buttonsBlocked: Ref.BooleanRef,
                            stringBuilder: StringBuilder,
                            isWinderOnStandby: Ref.BooleanRef,
                            serialPort: SerialPort,
                            succesSended: Ref.BooleanRef,
                            writeProgressBar: ProgressBar,
                            textViewReceived: TextView,
                            newOrOldWinder: Ref.ObjectRef<String>
                            ) {
    // Only the argument order changes, with the firmware array shifting from first place to last;
    // because the Ref holders are shared references, any value the delegate writes into them is
    // seen by the caller.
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
