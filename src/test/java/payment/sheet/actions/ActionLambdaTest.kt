/*
 * Exercises ActionLambda, whose integer kind selects the action it performs on its captured
 * arguments, together with a navigation button lambda. The tests cover closing the sheet, the buy
 * button, enum name descriptors, binding widget views, and opening an external page and the card
 * scan screen.
 */
package payment.sheet.actions

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActionLambdaTest {
    @Test
    fun theSheetNavigationButtonHidesTheKeyboardThenGoesBack() {
        val seen = mutableListOf<String>()
        val keyboard = N0.w_2().apply { keyboardShown = true }
        // The keyboard starts shown so that the click can be seen to hide it.
        val composer = app.compose.AppUtilsUiTest.compose(app.compose.NavigationButtonLambda(keyboard, Ka.a_2 { seen.add("back") }, true, false, 0L))
        // The button is labelled by its icon's description.
        assertEquals("IconButton: Close\nIcon: Close\n", composer.screen())
        // Clicking hides the keyboard first and then calls the back callback once.
        assertTrue(composer.click("Close"))
        assertFalse(keyboard.keyboardShown)
        assertEquals(listOf("back"), seen)
    }

    @Test
    fun theBuyButtonHandsASavedMethodToTheHandlerUnlessTheLayoutIsHorizontal() {
        val told = mutableListOf<P8.x_2?>()
        val viewModel = G8.n1_2()
        val selection = P8.w_2("Visa 4242", d8.x1_2.Card, "pm_1")
        viewModel.P.E.value = selection
        viewModel.N.value = a8.l_2(null, null).apply { E = d8.t3_2("pi_1") }
        viewModel.h0.takes = true
        // Kind 3 is the buy action, run against a view model that holds a saved card selection.
        val buy = ActionLambda(J8.b_2 { told.add(it) }, 3, viewModel)
        buy.invoke()
        // In the default layout the selection goes to the handler, and nothing is recorded as
        // bought.
        assertEquals(listOf<P8.x_2?>(selection), told)
        assertEquals(selection.F, viewModel.h0.handed)
        assertNull(viewModel.bought)
        // With a horizontal layout, the same action records the purchase on the view model,
        // attributed to the bottom buy button.
        viewModel.F.T = G8.G0_2.Horizontal
        buy.invoke()
        assertEquals(selection, viewModel.bought)
        assertEquals(G8.b1_2.SheetBottomBuy, viewModel.boughtFrom)
    }

    enum class Color { Red, Green }

    @Test
    fun enumNamesAreLowercasedOnlyWhenTheJsonIgnoresCase() {
        // Kind 23 builds a descriptor whose elements are the enum's names in declaration order.
        val descriptor = ActionLambda(lb.u_2(Color.values() as Array<Any?>, null), 23, "Color").invoke() as jb.g_2
        assertEquals(listOf("Red", "Green"), descriptor.elements)
        // Kind 25 maps lowercased names to ordinals when its flag is true, and yields an empty map
        // when it is false.
        assertEquals(mapOf("red" to 0, "green" to 1), ActionLambda(descriptor, 25, mb.c_2(true)).invoke())
        assertEquals(emptyMap<String, Int>(), ActionLambda(descriptor, 25, mb.c_2(false)).invoke())
    }

    @Test
    fun theWidgetsInflateTheirLayoutsAndBindTheirViews() {
        val context = RuntimeEnvironment.getApplication()
        val shipping = com.stripe.android.view.ShippingInfoWidget(context)
        // Kind 6 inflates the widget's layout and binds its views: the widget itself comes first,
        // then fifteen child views in a fixed id order.
        val views = (ActionLambda(shipping, 6, context).invoke() as J6.b_2).views
        assertEquals(shipping, views[0])
        assertEquals(listOf(2131296447, 2131296519, 2131296520, 2131296522, 2131296525, 2131296526, 2131296528, 2131296529,
            2131296903, 2131296904, 2131296906, 2131296909, 2131296910, 2131296912, 2131296913), views.drop(1).map { it.id })
        // The country input sits directly under the widget, while views[2] is nested inside
        // views[9].
        assertTrue(views[1] is com.stripe.android.view.CountryTextInputLayout && views[1].parent == shipping)
        assertEquals(views[9], views[2].parent)
    }

    @Test
    fun theAfterpayPageIsOpenedForTheLocaleAndTheCardScanLaunched() {
        val context = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val locale = java.util.Locale.getDefault()
        // Java's Locale constructor normalises "EN", "us" to en_US; the finally block restores the
        // default so later tests are unaffected.
        java.util.Locale.setDefault(java.util.Locale("EN", "us"))
        try { ActionLambda(null, 27, context).invoke() } finally { java.util.Locale.setDefault(locale) }
        val opened = org.robolectric.Shadows.shadowOf(context).nextStartedActivity
        // Kind 27 starts a VIEW intent whose page name is the locale's en_US form.
        assertEquals(listOf("android.intent.action.VIEW", "https://static.afterpay.com/modal/en_US.html"), listOf(opened.action, opened.dataString))
        val launcher = e.h_2()
        // Kind 28 sends the launcher an intent for the card scan activity.
        ActionLambda(launcher, 28, context).invoke()
        assertEquals(com.stripe.android.ui.core.cardscan.CardScanActivity::class.java.name, (launcher.launched.last() as android.content.Intent).component!!.className)
    }
}
