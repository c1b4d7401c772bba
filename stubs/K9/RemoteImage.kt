// Stand-in for the payment SDK's remote image parts: b_2 the default error/loading contents, n_2 the image content (the loading content
// until the posted load ends, then the loader's bitmap by its description and size, or the error content when it cannot load), j_2 the restart lambda.
package K9

import ui.shared.SharedUiBase

object b_2 {
    @JvmField
    val a: Ka.f_2 = Ka.f_2 { _, _, _ -> Unit }
    @JvmField
    val b: Ka.f_2 = Ka.f_2 { _, _, _ -> Unit }
}

class n_2(
    private val url: String, private val loader: v_2, enabled: Boolean, painter: n0.b_2?, private val error: Ka.f_2?,
    private val loading: Ka.f_2?, modifier: e0.l_2?, private val description: String?, alignment: e0.d_2?,
    scale: x0.j_2?, filter: k0.j_2?
) : Ka.f_2 {
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as androidx.compose.runtime.Composer
        // The url's load outcome (bitmap or failure), remembered: none at first, so the loading content shows; the load is posted to
        // the main thread and its outcome, a state this content reads, recomposes it as the next frame would.
        val fresh = c.g(url)
        var state = c.K()
        if (fresh || state === androidx.compose.runtime.Composer.Empty) {
            val loaded = S.U_2(null)
            state = loaded
            c.f0(loaded)
            android.os.Handler(android.os.Looper.getMainLooper()).post {
                loaded.value = try { loader.load(url) } catch (e: Exception) { e }
                c.recompose()
            }
        }
        when (val bitmap = (state as S.U_2).value) {
            null -> loading?.j(scope, c, 0)
            is android.graphics.Bitmap -> c.emit("Image", listOfNotNull(description, "${bitmap.width}x${bitmap.height}").joinToString(" "), null)
            else -> error?.j(scope, c, 0)
        }
        return Unit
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
        return Unit
    }
}
