package app.tasks

import app.launcher.LaunchArguments
import app.launcher.LauncherHandler
import app.launcher.ResultSuccess

/** A launch that is ready to go: [launch] hands the resolved input to the registered launcher. */
class LaunchTask(
    handler: LauncherHandler<*, *, *, *>,
    parameters: Any,
    arguments: LaunchArguments,
    val result: ResultSuccess<*>,
    val launcher: Any,
) {
    @Suppress("UNCHECKED_CAST")
    fun launch() = (launcher as (Any?) -> Unit)(result.input)
}
