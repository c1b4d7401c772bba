// Stand-in for the payment SDK's Link activity: its view model (a) with onBackPressed.
package com.stripe.android.link

open class LinkActivity : android.app.Activity() {
    class Presenter {
        @JvmField var backPresses = 0
        fun onBackPressed() { backPresses++ }
    }

    @JvmField val presenter = Presenter()
    fun a() = presenter
}
