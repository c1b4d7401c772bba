// Stand-in for the UI toolkit's stringResource (plain and formatted), read from the composition's context.
package resources

object StringResources {
    private fun context(composer: androidx.compose.runtime.Composer) =
        composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context

    @JvmStatic
    fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String = context(composer).getString(id)

    @JvmStatic
    fun formattedStringResource(id: Int, args: Array<Any?>, composer: androidx.compose.runtime.Composer): String = context(composer).getString(id, *args)
}
