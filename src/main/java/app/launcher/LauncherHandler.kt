/*
 * Turns a launch input into a launch action. The contract first extracts parameters and then
 * resolves them, and the outcome maps to a direct result, a pending launch task or a failure.
 * Pending launches need the launcher stored by register, which is the class's only mutable state.
 */
package app.launcher

import androidx.lifecycle.g0_2
import app.common.toDisplayMessage
import app.strings.resolvableString
import app.tasks.LaunchTask

public class LauncherHandler<
        InputType : Any,
        OutputType : Any,
        ParametersType : Any,
        in LauncherInputType : Any,
        >(
    private val stateHandle: g0_2,
    private val contract: LauncherContract<InputType, OutputType, ParametersType, LauncherInputType>,
) {
    private var launcher: Any? = null

    /** Sets the launcher that a resolved launch hands its input to. */
    public fun register(launcher: Any) {
        this.launcher = launcher
    }

    /**
     * Key for stored parameters: for example, a contract key "pay" gives "payParameters".
     */
    public val parametersKey: String = "${contract.key}Parameters"
    public val key: String = contract.key

    public suspend fun dispatch(input: InputType, arguments: LaunchArguments): LaunchAction<OutputType> {
        // Null parameters mean the input type is unsupported, so an UnsupportedParameters failure
        // is returned and resolve is never called.
        val parameters = contract.extractParameters(input) ?: return LauncherFailure(
            IllegalArgumentException(
                "Parameter type of '${input::class.simpleName}' cannot be used with ${LauncherHandler::class.simpleName} to read a result"
            ),
            resolvableString(2131821174),
            UnsupportedParameters,
        )

        // A ResultAction already carries its result, so it is returned directly and needs no
        // launcher.
        return when (val res = contract.resolve(parameters, arguments)) {
            is ResultAction -> LaunchDirect(res.result, res.source, res.details)
            is ResultSuccess -> {
                // A launcher must be set by register before dispatch; otherwise a MissingLauncher
                // failure is returned.
                val launcher = launcher ?: run {
                    val exception = IllegalStateException(
                        "No launcher for ${contract::class.simpleName} was found, did you call register?"
                    )
                    return LauncherFailure(exception, exception.toDisplayMessage(), MissingLauncher)
                }

                LaunchPending(
                    LaunchTask(this, parameters, arguments, res, launcher),
                    state = res.state,
                )
            }

            is ResultError -> LauncherFailure(res.cause, res.message, res.errorType)
        }
    }
}
