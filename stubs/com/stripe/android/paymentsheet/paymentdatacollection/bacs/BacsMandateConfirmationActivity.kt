// Stand-in for the payment SDK's Bacs mandate activity: its view model (E, the mandate screen's U8.t over the extras' account details); it composes the mandate screen (in the sheet's theme) into composer and finishes with the action pressed (Confirm RESULT_OK, Modify details RESULT_FIRST_USER, back RESULT_CANCELED); a back press is the view model's back action (the Activity's back callback, LambdaDispatcher kind 24).
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as Locals

open class BacsMandateConfirmationActivity : android.app.Activity() {
    @JvmField var viewModel = U8.t()
    @JvmField val composer = S.p_2()
    fun E(): U8.t = viewModel

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        val x = intent.extras ?: android.os.Bundle()
        val state = U8.u_2(x.getString("email", ""), x.getString("name", ""), x.getString("sortCode", ""), x.getString("accountNumber", ""),
            x.getString("payer", ""), x.getString("address", ""), x.getString("contact", ""))
        viewModel = object : U8.t(state) {
            override fun handleViewAction(action: Any?) {
                super.handleViewAction(action)
                setResult(when (action.toString()) { "ConfirmPressed" -> RESULT_OK; "ModifyDetailsPressed" -> RESULT_FIRST_USER; else -> RESULT_CANCELED })
                finish()
            }
        }
        val back = app.audio.LambdaDispatcher(24, this)
        // The screen's view is the content view, made on this Activity as a composed view is (the decor view's context is not the
        // Activity), so the theme's navigation-bar colour reaches this Activity's window.
        composer.setContent(Ka.e_2 { c, _ ->
            S.c_2.b(arrayOf(Locals.b.a(this), Locals.a.a(resources.configuration), Locals.f.a(findViewById(android.R.id.content)), A0.x0_2.e.a(T0.b_2(resources.displayMetrics.density, resources.configuration.fontScale))),
                Ka.e_2 { k, _ -> app.theme.Styles.AppTheme(app.theme.Surface.DEFAULT, { t, _ ->
                    // The sheet's theme: its colour scheme gives the buttons their colours.
                    val scheme = (t as S.p_2).consume(app.theme.Styles.LOCAL_COLOR_SCHEME) as app.theme.ColorScheme
                    S.c_2.a(app.theme.AppColors.selectedContentTint.a(app.theme.AppColors.of(scheme)),
                        Ka.e_2 { s, _ -> ui.shared.SharedUiBase.bacsMandateConfirmationScreen(viewModel, s as S.p_2, 0, 0); Unit }, t, 0)
                }, k as S.p_2, 0, 0); Unit }, c as androidx.compose.runtime.Composer, 0)
            androidx.datastore.preferences.protobuf.i0_2.b(true, Ka.a_2 { back.a(null) }, c as S.p_2, 0, 0)
        })
    }
}
