package com.lorsalia.elmWinderSetup

import com.lorsalia.elmWinderSetup.serialport.SerialPort
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun sendDataForOldVersion(
    serialPort: SerialPort,
    data: String,
    succesSended: Ref.BooleanRef
    ){
    MainScope().launch {
        // Waits a fixed 200 ms rather than for the ready prompt, and the flag is only ever set to
        // true.
        delay(200)
        serialPort.sendData(data)
        succesSended.element = true
    }
}
