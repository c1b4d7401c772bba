// Stand-in for the Play services task launcher of the Google Pay host: records the tasks launched.
package launcher

class HostActivityLauncher {
    @JvmField val launched = mutableListOf<Any?>()
    fun launch(task: Any?, options: Any?) { launched.add(task) }
}
