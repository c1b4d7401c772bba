package app.launcher

/** How a launcher reads its parameters from an input and decides what to do with them. */
interface LauncherContract<InputType : Any, OutputType : Any, ParametersType : Any, in LauncherInputType : Any> {
    val key: String

    fun extractParameters(input: InputType): ParametersType?

    suspend fun resolve(parameters: ParametersType, arguments: LaunchArguments): ResolveResult<OutputType, Any>
}

/** What the confirmation is made with: the intent's client secret and the return URL. */
data class LaunchArguments(val clientSecret: String, val returnUrl: String? = null)

sealed interface ResolveResult<out OutputType, out LauncherInputType>

/** The result is known without launching anything. */
data class ResultAction<OutputType>(val result: OutputType, val source: Any?, val details: Any?) : ResolveResult<OutputType, Nothing>

/** A launch is needed, with this input, leaving the confirmation in [state]. */
data class ResultSuccess<LauncherInputType>(val input: LauncherInputType, val state: Any?) : ResolveResult<Nothing, LauncherInputType>

data class ResultError(val cause: Throwable, val message: resources.StringResource, val errorType: Any) : ResolveResult<Nothing, Nothing>

/** What [LauncherHandler.dispatch] decides. */
sealed interface LaunchAction<out OutputType>

data class LauncherFailure(val cause: Throwable, val message: resources.StringResource, val errorType: Any) : LaunchAction<Nothing>

data class LaunchDirect<OutputType>(val result: OutputType, val source: Any?, val details: Any?) : LaunchAction<OutputType>

data class LaunchPending(val task: app.tasks.LaunchTask, val state: Any?) : LaunchAction<Nothing>

object UnsupportedParameters

object MissingLauncher
