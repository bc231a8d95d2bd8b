/*
 * Suspend helpers that identify a winder over a serial port and start a firmware send.
 * checkWinderVersion waits on the shared connection flag, drains leftover input, then sends "ver"
 * up to five times and sorts the reply into "new", "old" or "undefined" in newOrOldWinder. It
 * reads the reply only from stringBuilder after each delay, so it relies on incoming data being
 * appended to that builder while it waits. Both task functions hand their arguments to
 * onCreateSender. The Ref flags and the builder are shared with the caller, so their changes are
 * visible outside.
 */
package com.lorsalia.elmWinderSetup

import android.widget.ProgressBar
import android.widget.TextView
import com.lorsalia.elmWinderSetup.MainActivity.Companion.onCreateSender
import com.lorsalia.elmWinderSetup.serialport.SerialPort
import com.lorsalia.elmWinderSetup.serialport.connect.SerialPortConnect
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

suspend fun checkWinderVersion(
    connectionStatus: Ref.BooleanRef,
    buttonsBlocked: Ref.BooleanRef,
    stringBuilder: StringBuilder,
    serialPort: SerialPort,
    textViewReceived: TextView,
    newOrOldWinder: Ref.ObjectRef<String>
) {
    // Polls every 20 ms and does not return until the shared flag turns true.
    while (!connectionStatus.element){//ждём подключения
        delay(20)
    }

    // Buttons stay blocked until the end of the function, on every path through it.
    buttonsBlocked.element = true
    stringBuilder.clear()
    SerialPortConnect.bluetoothSocket?.outputStream?.flush()
    delay(500)
    // Keeps clearing until a whole one-second wait passes with nothing new, so stale output cannot
    // mix with the version reply.
    while (stringBuilder.toString().isNotEmpty()) {//Очистка потока, который мог остаться после записи
        stringBuilder.clear()
        delay(1000)
    }
    stringBuilder.clear()

    // With no answer at all, this ends on the first try; an unrecognised answer repeats for up to
    // five tries, each about 1 s.
    for (i in 1..5) {//будем пытаться получить ответ от устройства 5 раз
        stringBuilder.clear()
        serialPort.sendData("ver\r\n")
        delay(1000)
        // Matching is exact, including the echoed command and the ">>" prompt, so any extra or
        // split byte falls through to the later checks.
        if (stringBuilder.toString() == "ver\r\n1.1.0\r\n* Product by device-maker.example *\r\n>>") {
            textViewReceived.text = "Моталка опознана. Версия 1.1.0 Можно шить"
            newOrOldWinder.element = "new"
            break
        }
        if (stringBuilder.toString() == "ver\r\n1.0.1\r\n* Product by device-maker.example *\r\n>>") {
            textViewReceived.text = "Моталка опознана. Версия 1.0.1 Устройство этой версии некорректно сообщают об ошибках. Если после после прошивки не мотает, пробуйте прошить ещё раз"
            newOrOldWinder.element = "old"
            break
        }
        if (stringBuilder.toString() == "ver\r\n1.0.0\r\n\r\n>>") {
            textViewReceived.text = "Моталка опознана. Версия 1.0.0 Устройство этой версии некорректно сообщают об ошибках. Если после после прошивки не мотает, пробуйте прошить ещё раз"
            newOrOldWinder.element = "old"
            break
        }
        // An empty reply stops at once without retrying.
        if (stringBuilder.toString().isEmpty()) {
            textViewReceived.text = "Не удалось получить ответ от моталки, Убедитесь, что она в режиме прошивки. Обратитесь за инструкциями на сайт device-maker.example"
            serialPort.disconnect()
            newOrOldWinder.element = "undefined"
            break
        }
        // An unrecognised reply does not break, so the next try overwrites it; if all five fail,
        // the value stays "undefined".
        if (stringBuilder.toString().isNotEmpty()) {
            textViewReceived.text =
                "Устройство, что-то отвечает, но мы это не смогли это распознать. Возможно это не моталка, а сканер. Попробуйте ещё пару раз, если это не поможет обратитесь за инструкциями на сайт device-maker.example\r\n$stringBuilder"
            newOrOldWinder.element = "undefined"
        }
    }
    // Covers the case where the retries ran out on unrecognised replies.
    if (newOrOldWinder.element == "undefined"){
        serialPort.disconnect()
    }
    buttonsBlocked.element = false
}

suspend fun firmwareSendTask10(
    firmWareStrings: Array<String>, buttonsBlocked: Ref.BooleanRef, stringBuilder: StringBuilder,
    isWinderOnStandby: Ref.BooleanRef,
    serialPort: SerialPort,
    succesSended: Ref.BooleanRef,
    writeProgressBar: ProgressBar,
    textViewReceived: TextView,
    newOrOldWinder: Ref.ObjectRef<String>
) {

    // Both task functions pass the same arguments to onCreateSender, with the firmware lines moved
    // to last.
    onCreateSender(
        buttonsBlocked,
        stringBuilder,
        isWinderOnStandby,
        serialPort,
        succesSended,
        writeProgressBar,
        textViewReceived,
        newOrOldWinder,
        firmWareStrings
    )


}

suspend fun firmwareSendTask11(
    firmWareStrings: Array<String>, buttonsBlocked: Ref.BooleanRef, stringBuilder: StringBuilder,
    isWinderOnStandby: Ref.BooleanRef,
    serialPort: SerialPort,
    succesSended: Ref.BooleanRef,
    writeProgressBar: ProgressBar,
    textViewReceived: TextView,
    newOrOldWinder: Ref.ObjectRef<String>
) {

    onCreateSender(
        buttonsBlocked,
        stringBuilder,
        isWinderOnStandby,
        serialPort,
        succesSended,
        writeProgressBar,
        textViewReceived,
        newOrOldWinder,
        firmWareStrings
    )


}
