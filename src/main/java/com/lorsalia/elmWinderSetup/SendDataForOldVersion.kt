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
        // Waits a fixed 200 ms rather than for the ready prompt; the flag tells whether the line
        // went out.
        delay(200)
        succesSended.element = serialPort.sendData(data)
    }
}
