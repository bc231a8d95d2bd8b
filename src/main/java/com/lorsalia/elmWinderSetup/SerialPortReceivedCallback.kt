/*
 * Appends each received serial chunk to the shared builder and shows the whole text on the main
 * thread. The chunk's last character sets the standby flag that sendDataForNewVersion polls.
 */
package com.lorsalia.elmWinderSetup

import android.util.Log
import android.widget.TextView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SerialPortReceivedCallback(
    private val stringBuilder :StringBuilder,
    private val textViewReceived : TextView,
    private val isWinderOnStandby : Ref.BooleanRef
) : (String) -> Unit{

    override fun invoke(received: String) {
        MainScope().launch {
            stringBuilder.append(received)
            textViewReceived.text = stringBuilder.toString()
            Log.d("Received", received)
            // Only a chunk ending in '>' or '#' counts as ready. last() throws on an empty chunk.
            if(received.last() == '>' || received.last() == '#') isWinderOnStandby.element = true
            else isWinderOnStandby.element = false

        }
    }
}
