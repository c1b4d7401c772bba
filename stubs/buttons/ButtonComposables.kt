// Stand-in for the UI toolkit-side name of the app's loading button (the one app.topbar.LoadingButtonKt.LoadingButton).
package buttons

object ButtonComposables {
    @JvmStatic
    fun button(onClick: () -> Unit, modifier: e0.l_2, style: app.compose.AppUtils, weight: app.compose.ButtonWeight?, enabled: Boolean, loading: Boolean,
               content: Ka.f_2, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.topbar.LoadingButtonKt.LoadingButton(Ka.a_2 { onClick() }, modifier, style, weight, enabled, loading, content, composer as S.p_2, changed, defaults)
}
