// Stand-in for the UI toolkit's material Surface/Button lambdas: e2_2 and f2_2 the surface bodies (f2_2 clickable; their colour tinted at their
// elevation, tonalSurfaceColor under the default elevation overlay; a press on f2_2 shows its background and the ripple theme's ripple, one a press its ripple collector holds), J_2/Q/g2_2 the restart lambdas of surface, button and clickableSurface, i0_2 the interaction collector
// (the button's elevation effect collecting its source's interactions into the first commit's ActionRunner kind 9), j0_2 the elevation effect.
package N

import androidx.compose.runtime.Composer
import kotlinx.coroutines.launch
import ui.shared.SharedUiBase

class e2_2(
    private val modifier: e0.l_2?, private val shape: k0.J_2?, private val color: Long, private val absoluteElevation: Float,
    private val border: B.s_2?, elevation: Float, private val content: Ka.e_2
) : Ka.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        SharedUiBase.surfaceModifier(modifier ?: e0.i_2.b, shape ?: k0.E_2.a, SharedUiBase.tonalSurfaceColor(color, m0_2(), absoluteElevation, c as S.p_2), border, absoluteElevation)
        c.emitAround("Surface", null) { content.k(c, 0) }
        return Unit
    }
}

class f2_2(
    private val modifier: e0.l_2?, private val shape: k0.J_2?, private val color: Long, private val absoluteElevation: Float,
    private val border: B.s_2?, elevation: Float, private val interaction: D.l_2?, private val enabled: Boolean,
    private val onClick: Ka.a_2, private val content: Ka.e_2
) : Ka.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        val background = SharedUiBase.tonalSurfaceColor(color, m0_2(), absoluteElevation, c as S.p_2)
        SharedUiBase.surfaceModifier(modifier ?: e0.i_2.b, shape ?: k0.E_2.a, background, border, absoluteElevation)
        // Its ripple, one a source: its effect collects the source's interactions into the first commit's ripple collector (PaymentFlowLambda
        // kind 7), which adds a ripple at each press and removes it at its release or cancel.
        val shows = R.w_2.pressed(c)
        val ripples = ripples.getOrPut(interaction) {
            ripple.RippleController((c.l(R.w_2.a) as R.u_2?)?.b(c)?.let { googlepay.HighlightLayer(it.hovered, it.focused, it.dragged) }).also { r ->
                interaction?.interactions?.a(ab.h_2 { v, _ ->
                    kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
                        googlepay.PaymentFlowLambda(r, 7, this).emit(v)
                    }
                    Unit
                }, null)
            }
        }
        // A press held shows the background and the ripples shown while it is held, then is let go (cancelled, no click).
        val held = Ka.a_2 {
            var shown = "background ${k0.r_2(background)}"
            press { kotlinx.coroutines.yield(); shown = (listOf(shown) + ripples.ripples.mapNotNull { shows }).joinToString(", "); false }
            shown
        }
        c.emitAround(if (enabled) "Button" else "Button (disabled)", if (enabled) Ka.a_2 { press { kotlinx.coroutines.yield(); true }; onClick.d() } else null, held) { content.k(c, 0) }
        return Unit
    }

    private companion object {
        /** Each interaction source's ripple. */
        val ripples = java.util.WeakHashMap<D.l_2?, ripple.RippleController>()
    }

    /** The clickable's press jobs press through the interaction source, and release (or cancel) it as [key] answers after the press. */
    private fun press(key: app.loader.CacheKey) = kotlinx.coroutines.runBlocking {
        app.loader.cacheRefreshJob(key, app.loader.CacheObserver(0f, 0f), app.loader.CacheOwner(enabled, interaction as app.loader.CacheStore?))
    }
}

class J_2(
    private val modifier: e0.l_2?, private val shape: k0.J_2?, private val color: Long, private val contentColor: Long,
    private val border: B.s_2?, private val elevation: Float, private val content: Ka.e_2, private val changed: Int, private val defaults: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        SharedUiBase.surface(modifier, shape, color, contentColor, border, elevation, content, composer as S.p_2, S.c_2.Y(changed or 1), defaults)
        return Unit
    }
}

class Q(
    private val onClick: Ka.a_2, private val modifier: e0.l_2?, private val enabled: Boolean, private val interaction: D.l_2?,
    private val elevation: k0_2?, private val shape: k0.J_2?, private val border: B.s_2?, private val colors: h0_2?,
    private val padding: E.T_2?, private val content: Ka.f_2, private val changed: Int, private val defaults: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        SharedUiBase.button(onClick, modifier, enabled, interaction, elevation, shape, border, colors, padding, content,
            composer as S.p_2, S.c_2.Y(changed or 1), defaults)
        return Unit
    }
}

class g2_2(
    private val onClick: Ka.a_2, private val modifier: e0.l_2?, private val enabled: Boolean, private val shape: k0.J_2?,
    private val color: Long, private val contentColor: Long, private val border: B.s_2?, private val elevation: Float,
    private val interaction: D.l_2?, private val content: Ka.e_2, private val changed: Int, private val defaults: Int
) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any {
        SharedUiBase.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interaction, content,
            composer as S.p_2, S.c_2.Y(changed or 1), defaults)
        return Unit
    }
}

class i0_2(private val source: D.l_2?, private val interactions: c0.q_2, continuation: Any?) : Ka.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any {
        source?.interactions?.a(app.audio.player.ActionRunner(9, interactions), null)
        return Unit
    }
}

class j0_2(
    private val animatable: A.e_2, private val target: Float, enabled: Boolean, elevation: k0_2,
    interaction: D.k?, continuation: Any?
) : Ka.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any {
        animatable.c.F.setValue(T0.e_2(target))
        return Unit
    }
}
