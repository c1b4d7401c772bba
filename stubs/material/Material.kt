// Stand-ins for the UI toolkit's material button defaults, colours (N.h0_2), elevation (N.k0_2), typography and Text under renamed names (over N.N_2, N.Z_2, N.E2_2).
package material

interface ButtonElevation
interface ButtonColors

/**
 * Only primary is exposed here, while the material Colors also gives the other eleven colours and
 * isLight.
 */
abstract class Colors {
    abstract fun primary(): Long
}

object ColorsLocals {
    @JvmField val LocalColors: androidx.compose.runtime.CompositionLocal = N.Z_2.a
}

object ButtonDefaults {
    @JvmStatic
    fun elevation(base: Float, pressed: Float, disabled: Float, hovered: Float, focused: Float, composer: androidx.compose.runtime.Composer, defaults: Int): ButtonElevation =
        N.N_2.b(base, pressed, disabled, hovered, focused, composer, defaults)

    @JvmStatic
    fun colors(background: Long, content: Long, disabledBackground: Long, disabledContent: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): ButtonColors =
        N.N_2.a(background, content, disabledBackground, disabledContent, composer, changed, defaults)
}

/**
 * One label style only; the material Typography holds a whole set of text styles.
 */
class Typography(@JvmField val labelStyle: text.TextStyle = text.TextStyle("label"))

object TypographyLocals {
    @JvmField val LocalTypography = androidx.compose.runtime.CompositionLocal(Ka.a_2 { Typography() })
}

object Texts {
    @JvmStatic
    fun Text(text: String, modifier: e0.l_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
             decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
             style: text.TextStyle?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int) =
        N.E2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
            softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}
