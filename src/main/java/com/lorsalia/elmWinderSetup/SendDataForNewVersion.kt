/*
 * Sends one line over the serial port once the receive callback has flagged the device as ready.
 * The shared flags carry readiness in and the send result out.
 */
package com.lorsalia.elmWinderSetup

import android.util.Log
import com.lorsalia.elmWinderSetup.serialport.SerialPort
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun sendDataForNewVersion(
    isWinderOnStandby : Ref.BooleanRef,
    succesSended : Ref.BooleanRef,
    serialPort: SerialPort,
    data: String
){
    MainScope().launch {
        var i = 0
        while (!isWinderOnStandby.element ) { // ожидание сигнала от лебёдки готовности получить команду.
            Log.d("deny", "False")
            delay(20)
            // Post-increment from 0 trips this on the 22nd poll, about 440 ms. After cancel, the
            // next delay throws, so nothing is sent.
            if(i++ > 20) { // если лебёдка долго не готова, надо прервать цикл.
                cancel()
                succesSended.element = false
            }
        }
        // Clearing the flag makes the next send wait for a fresh prompt.
        isWinderOnStandby.element = false
        Log.d("deny", "True")
        succesSended.element = serialPort.sendData(data)
    }
}
