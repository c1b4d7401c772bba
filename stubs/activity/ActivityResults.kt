// Stand-ins for AndroidX activity results under renamed names: the registry owner, its registry (keeps each key's callback), the launcher it gives, the result callback (AndroidX's), and the host launcher.
package activity

interface ActivityLauncherHost { fun registry(): ResultRegistry }

fun interface ActivityResultCallback : androidx.activity.result.ActivityResultCallback<Any?>

/** On an Activity ([host]) a launcher starts the contract's Intent there, and the result, parsed by the contract, goes to the callback. */
class ResultRegistry @JvmOverloads constructor(private val host: androidx.activity.ComponentActivity? = null) {
    @JvmField val callbacks = LinkedHashMap<String, ActivityResultCallback>()
    @Suppress("UNCHECKED_CAST")
    fun register(key: String, contract: Any?, callback: ActivityResultCallback): ResultLauncher {
        callbacks[key] = callback
        return ResultLauncher(key, host?.M?.register(key, contract as androidx.activity.result.contract.ActivityResultContract<Any?, Any?>, callback))
    }
}

class ResultLauncher @JvmOverloads constructor(@JvmField val key: String, private val start: g.i_2? = null) : g.i_2() {
    override fun a(input: Any?, options: Any?) { super.a(input, options); start?.a(input, options) }
}

class HostActivityLauncher
