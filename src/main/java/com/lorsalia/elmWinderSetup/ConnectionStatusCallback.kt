/*
 * Reacts to a Bluetooth connection change on the main thread by setting the shared connection flag
 * and recoloring the status text. A success stores the device address in preferences. A failure
 * shows that stored address and sets the button-blocking flag.
 */
package com.lorsalia.elmWinderSetup

import android.bluetooth.BluetoothDevice
import android.content.SharedPreferences
import android.widget.TextView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ConnectionStatusCallback(
    private val connectionStatus : Ref.BooleanRef,
    private val textViewConnectInfo: TextView,
    private val settings: SharedPreferences,
    private val buttonsBlocked:Ref.BooleanRef
) : (Boolean, BluetoothDevice?) -> Unit{

    override fun invoke(status: Boolean, bluetoothDevice: BluetoothDevice?) {
        // A new main-thread scope is made on each call, so the TextView is touched on the UI
        // thread whatever thread invokes the callback.
        MainScope().launch {
            if (status) {
                connectionStatus.element = true
                textViewConnectInfo.setBackgroundColor(0x5500FF00)
                // A null device shows the literal text null after the label, because Kotlin string
                // concatenation prints null.
                textViewConnectInfo.text =
                    "addres:\t" + bluetoothDevice?.address
                settings.edit().apply {
                    putString("lastConnectedDevice", bluetoothDevice?.address)
                    commit()
                }
            } else {
                connectionStatus.element = false
                textViewConnectInfo.setBackgroundColor(0x55FF0000)
                textViewConnectInfo.text =
                    "Последнее устройство -> ${
                        settings.getString(
                            "lastConnectedDevice",
                            "ещё не подключал"
                        )
                    }"
                // Only the failure branch touches buttonsBlocked. A success leaves it unchanged.
                buttonsBlocked.element = true
            }
        }
    }
}
