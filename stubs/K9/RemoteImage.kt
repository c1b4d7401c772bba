// Stand-in for the payment SDK's remote image parts: b_2 the default error/loading contents, n_2 the image content (the loader's bitmap
// by its description and size, or the error content when it cannot load), j_2 the restart lambda.
package K9

import ui.shared.SharedUiBase

object b_2 {
    @JvmField
    val a: Ka.f_2 = Ka.f_2 { _, _, _ -> wa.x_2.a }
    @JvmField
    val b: Ka.f_2 = Ka.f_2 { _, _, _ -> wa.x_2.a }
}

class n_2(
    private val url: String, private val loader: v_2, private val enabled: Boolean, private val painter: n0.b_2?, private val error: Ka.f_2?,
    private val loading: Ka.f_2?, private val modifier: e0.l_2?, private val description: String?, private val alignment: e0.d_2?,
    private val scale: x0.j_2?, private val filter: k0.j_2?
) : Ka.f_2 {
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any {
        val bitmap = try { loader.load(url) } catch (e: Exception) { null }
        if (bitmap == null) error?.j(scope, composer, 0)
        else (composer as androidx.compose.runtime.Composer).emit("Image", listOfNotNull(description, "${bitmap.width}x${bitmap.height}").joinToString(" "), null)
        return wa.x_2.a
    }
}

class j_2(
    private val url: String, private val loader: v_2, private val description: String?, private val modifier: e0.l_2?, private val scale: x0.j_2?,
    private val filter: k0.j_2?, private val painter: n0.b_2?, private val alignment: e0.d_2?, private val enabled: Boolean,
    private val error: Ka.f_2?, private val loading: Ka.f_2?, private val changed: Int, private val changedExtra: Int, private val defaults: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        SharedUiBase.remoteImage(url, loader, description, modifier, scale, filter, painter, alignment, enabled, error, loading,
            composer as S.p_2, S.c_2.Y(changed or 1), S.c_2.Y(changedExtra), defaults)
        return wa.x_2.a
    }
}
