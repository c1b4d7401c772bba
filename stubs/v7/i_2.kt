// Stand-in for the payment SDK's native bank-connection state, the 12 values its view model starts from (v7.NavigatorProvider and state.NativeSheetState under other names): web auth flow (a), first-init flag (b), close dialog or pending view command (f); the static a copies it.
package v7

open class i_2(
    @JvmField val a: state.WebAuthFlowState?, @JvmField val b: Boolean, val configuration: Any?, val displayEnabled: Boolean,
    val unrestricted: Boolean, @JvmField val f: Any?, val completed: Boolean, val pane: String, val theme: themes.ThemeStyle,
    val optionalSetting: Boolean, val setting: Any?, val options: Any?,
) {
    @JvmOverloads
    constructor(webAuthFlow: state.WebAuthFlowState?, firstInit: Boolean, command: Any? = null) :
        this(webAuthFlow, firstInit, null, false, false, command, false, "", themes.ThemeStyle.DEFAULT, false, null, null)

    val webAuthFlow get() = a
    val firstInit get() = b

    companion object {
        /** The copy: the values fill the fields at the mask's clear bits, in order. */
        @JvmStatic
        fun a(from: i_2, first: Any?, second: Any?, flag: Boolean, mask: Int): i_2 {
            val f = arrayOf(from.a, from.b, from.configuration, from.displayEnabled, from.unrestricted, from.f, from.completed, from.pane,
                from.theme, from.optionalSetting, from.setting, from.options)
            val values = arrayOf(first, second, flag)
            var next = 0
            for (bit in f.indices) if (next < values.size && mask and (1 shl bit) == 0) f[bit] = values[next++]
            return i_2(f[0] as state.WebAuthFlowState?, f[1] as Boolean, f[2], f[3] as Boolean, f[4] as Boolean, f[5], f[6] as Boolean,
                f[7] as String, f[8] as themes.ThemeStyle, f[9] as Boolean, f[10], f[11])
        }
    }
}
