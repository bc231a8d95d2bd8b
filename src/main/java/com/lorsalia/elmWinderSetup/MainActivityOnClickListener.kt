/*
 * Lets one listener object carry the shared activity state: the builder, text view, serial port,
 * Ref flags and winder type are fixed at construction, and each click passes them together with
 * the clicked view to handleClick.
 */
package com.lorsalia.elmWinderSetup

import android.view.View
import android.widget.TextView
import com.lorsalia.elmWinderSetup.serialport.SerialPort
import kotlin.jvm.internal.Ref

class MainActivityOnClickListener(
    private val stringBuilder: StringBuilder,
    private val textView: TextView,
    private val serialPort: SerialPort,
    private val connectionStatus: Ref.BooleanRef,
    private val buttonsBlocked: Ref.BooleanRef,
    private val isWinderOnStandby: Ref.BooleanRef,
    private val newOrOldWinder: Ref.ObjectRef<String>
) : View.OnClickListener {

    /**
     * Ref holders are passed rather than their values, so changes made by handleClick are seen by
     * the other code sharing them.
     */
    override fun onClick(view: View) {
        handleClick(
            stringBuilder,
            textView,
            serialPort,
            connectionStatus,
            buttonsBlocked,
            isWinderOnStandby,
            newOrOldWinder,
            view
        )
    }

}
