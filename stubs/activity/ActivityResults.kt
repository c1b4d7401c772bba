// Stand-ins for AndroidX activity results under renamed names: the registry owner, its registry (keeps each key's callback), the launcher it gives, the result callback, and the host launcher.
package activity

interface ActivityLauncherHost { fun registry(): ResultRegistry }

fun interface ActivityResultCallback { fun onActivityResult(result: Any?) }

class ResultRegistry {
    @JvmField val callbacks = LinkedHashMap<String, ActivityResultCallback>()
    fun register(key: String, contract: Any?, callback: ActivityResultCallback): ResultLauncher {
        callbacks[key] = callback
        return ResultLauncher(key)
    }
}

class ResultLauncher(@JvmField val key: String) : g.i_2()

class HostActivityLauncher
