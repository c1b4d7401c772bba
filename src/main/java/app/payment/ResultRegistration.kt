package app.payment

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract

/**
 * Registers [contract] for the bridge's [call] on the Activity's result registry, which takes a contract at any time (the Activity's
 * own registration must come before it starts), under a key of its own; the registry's launcher for it.
 */
internal fun ComponentActivity.registerForResult(call: String, contract: ActivityResultContract<*, *>, callback: ActivityResultCallback<Any?>) =
    M.register(call + "#" + M.b.size, contract, callback)
