// Stand-in for the UI toolkit's stringResource (plain and formatted), read from the composition's context (the one Lb.e_2: c0, d0).
package resources

object StringResources {
    @JvmStatic
    fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String = Lb.e_2.c0(id, composer)

    @JvmStatic
    fun formattedStringResource(id: Int, args: Array<Any?>, composer: androidx.compose.runtime.Composer): String = Lb.e_2.d0(id, args, composer)
}
