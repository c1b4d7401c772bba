// Stand-in for the payment SDK's CVC recollection activity: its view model (f0, a lazy value); on create it composes its screen (ComposeContentLambda case 10) over the view model's state, kept in composer.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

open class CvcRecollectionActivity : android.app.Activity() {
    @JvmField var f0: Lazy<Any?> = lazyOf(recollection.CvcRecollectionViewModel())
    @JvmField val composer = S.p_2()

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        val content = app.ui.compose.ComposeContentLambda((f0.value as recollection.CvcRecollectionViewModel).viewState, this)
        composer.setContent(Ka.e_2 { c, _ ->
            S.c_2.a(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(this), Ka.e_2 { k, f -> content(k as androidx.compose.runtime.Composer, f as Int) },
                c as androidx.compose.runtime.Composer, 0)
        })
    }
}
