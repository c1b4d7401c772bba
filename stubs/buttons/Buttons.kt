// Stand-in for the UI toolkit's material Button under a renamed name (the one button yc.a_2.h; its content gets the row scope).
package buttons

object Buttons {
    @JvmStatic
    fun Button(onClick: () -> Any?, modifier: e0.l_2, enabled: Boolean, interactionSource: Any?, elevation: material.ButtonElevation?,
               shape: shape.RoundedShape?, border: Any?, colors: material.ButtonColors?, padding: layout.PaddingValues?, content: lambdas.ComposableLambda,
               composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        yc.a_2.h(Ka.a_2 { onClick() }, modifier, enabled, interactionSource, elevation as N.k0_2?, shape?.a, border, colors as N.h0_2?,
            padding?.let { E.U_2(it.start, it.top, it.end, it.bottom) },
            a0.d_2(0, false, Ka.f_2 { _, c, ch -> content.j(E.b0_2.a, c, ch) }), composer, changed, defaults)
}
