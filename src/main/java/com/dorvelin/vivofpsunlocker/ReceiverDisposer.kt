/*
 * Unregisters a broadcast receiver when a Compose disposable effect leaves composition.
 */
package com.dorvelin.vivofpsunlocker

import android.content.BroadcastReceiver
import android.content.Context
import androidx.compose.runtime.DisposableEffectResult

class ReceiverDisposer(
    private val context: Context,
    private val receiver: BroadcastReceiver,
) : DisposableEffectResult {
    override fun dispose() {
        // The receiver must still be registered on this context, or Android throws.
        context.unregisterReceiver(receiver)
    }
}
