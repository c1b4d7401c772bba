/*
 * Checks state-building functions of the checkout screens: a list view state from a holder, and a
 * pay button that routes taps through a controller. It also covers bank-account payment state
 * built from a saved or session source, the card brand indicator, and CombinedStateFunction, whose
 * first argument picks a behaviour. Most tests build their inputs directly and compare fields of
 * the returned value. Robolectric supplies the application resources that the bank view model
 * reads.
 */
package app.checkout

import app.actions.RequiresActionState
import app.brandui.ListWithOverflow
import app.brandui.PlaceholderRow
import app.cardform.CardFormViewModel
import app.compose.RunStageTwoC
import app.config.CardFieldOptions
import app.config.CardFormState
import app.filter.CardBrandFilter
import app.items.CurrentValue
import app.items.ItemsHolder
import model.AddressModel
import app.model.LinkAuthState
import model.PaymentMethodModel
import app.model.SavedCard
import app.model.SavedPaymentMethod
import app.payment.ui.BankAccountState
import app.payment.ui.BankAccountViewModel
import app.payment.ui.SavedSource
import app.payment.ui.SessionSource
import app.payment.ui.SheetDetails
import app.payment.ui.SheetStateHolder
import app.payment.ui.SheetViewState
import app.selection.ButtonKind
import page.PageLoaded
import app.selection.ReuseRequestType
import app.session.PaymentSession
import app.sheet.CheckoutFormState
import app.sheet.CheckoutScreenState
import app.sheet.CheckoutViewModel
import app.text.StaticString
import app.text.StringResource
import app.ui.compose.ListRow
import d8.j_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CombinedStateFunctionTest {
    /**
     * A loaded page whose label has a %s placeholder, which the list state fills with the merchant
     * name.
     */
    private val card = PageLoaded("pm_card", "%s will charge this card", null)

    @Test
    fun checkoutListStateShowsTheChangedSelectionsLabel() {
        val holder = ViewModelHolder(ViewModelHolder.Args(null), CheckoutListConfig("Pay", "Shop"), PageLoaded("pm_old", null, null), CurrentValue(true))
        val options = CardFieldOptions(true, CardFormState(false), null, emptyList())
        // The label fills %s with the config's second value, giving Shop will charge this card,
        // and it shows because the selection differs from the holder's pm_old.
        val state = holder.viewState(SessionState(listOf(card), card, true, false, options, RequiresActionState()), SelectionState(false, null), false)
        assertEquals(CheckoutViewState("Pay", listOf(card), card, true, false, false, true, true, true, false, null,
            StaticString("Shop will charge this card"), true), state)
        // Editing while the customer may edit: nothing counts as changed, so no label.
        val editing = holder.viewState(SessionState(emptyList<Any>(), card, true, true), SelectionState(true, "ok"), true)
        assertTrue(editing.editing && !editing.changed && editing.selectionLabel == null && !editing.incomplete)
    }

    @Test
    fun payButtonTapsGoToTheControllerAsLinkForALinkSource() {
        val controller = CheckoutController(CheckoutState(null))
        val form = CardFieldOptions(true, null, LinkAuthState(), listOf(j_2.Visa))
        // The third argument marks loading: the button is enabled while it is false, and its
        // brands come from the form's card field options.
        val button = CheckoutViewModel(CheckoutScreenState(CheckoutFormState(form)), controller).payButton(true, "Pay $5", false)
        assertTrue(button.enabled)
        assertEquals(listOf(j_2.Visa), button.brands)
        button.onClick()
        // A Link auth state in the form makes the tap report pay_with_link.
        assertEquals("pay_with_link", controller.actions.single().name)
        val loading = CheckoutViewModel(CheckoutScreenState(CheckoutFormState(CardFieldOptions(true, null, null, emptyList()))), controller)
            .payButton(true, "Pay $5", true)
        assertFalse(loading.enabled)
        // Without a Link auth state the same controller records a plain pay action, even though
        // this button is disabled.
        loading.onClick()
        assertEquals("pay", controller.actions.last().name)
    }

    /**
     * Builds a bank view model whose sheet carries the source, last four 6789 and a setup button
     * kind, or has no sheet details when source is null.
     */
    private fun bank(source: app.payment.ui.SheetSource?, reusable: Boolean): BankAccountViewModel {
        val sheet = SheetViewState(source?.let { SheetDetails(it, "6789", ButtonKind.Setup) })
        val state = BankAccountState(false, "payment_element", reusable, PaymentSession("cus_1"), "acct")
        return BankAccountViewModel(null, state, RuntimeEnvironment.getApplication().resources, SheetStateHolder(CurrentValue(sheet)))
    }

    @Test
    fun bankAccountStateRebuildsTheSavedMethodOrMakesSessionParams() {
        val billing = PaymentMethodModel(null, "a@b.c", null, null)
        val saved = AddressModel("pm_1", 1L, true, "bank", null, null, "Bank", null, null, null, null, null, null, null, null, null, null, null, null)
        // Turning reuse on for a reusable state requests reuse, which puts off_session usage on
        // the params' options.
        val vm = bank(SavedSource(saved), true).apply { reuseEnabled.value = true }
        val state = vm.paymentState(billing)!!
        // The label joins a fixed prefix with the sheet's last four digits.
        assertEquals("Bank account ••••6789", state.buttonLabel)
        assertEquals(app.host.R.string.bank_button_setup, state.labelResId)
        assertEquals(ReuseRequestType.RequestReuse, state.reuse)
        // A saved source gives link-type params that wrap the saved method together with the given
        // billing details, and no mandate.
        assertEquals("link", state.params.type)
        assertEquals(setOf("PaymentSheet"), state.params.productUsage)
        assertEquals("off_session", state.params.options!!.usage)
        assertSame(billing, state.address!!.payment.billingDetails)
        assertEquals("pm_1", state.address!!.payment.id)
        assertNull(state.mandate)
        assertEquals("", state.billing.name)

        // A session account the customer may not keep: no reuse request, so no usage on the mandate.
        val session = bank(SessionSource("las_1"), false).paymentState(billing)!!
        assertEquals(ReuseRequestType.NoRequest, session.reuse)
        // A session source gives us_bank_account params that point at its session id, and no saved
        // address.
        assertEquals("us_bank_account", session.params.type)
        assertEquals("las_1", session.params.account!!.sessionId)
        assertNull(session.mandate!!.usage)
        assertNull(session.address)
        // No sheet details means no payment state at all.
        assertNull(bank(null, true).paymentState(billing))
    }

    @Test
    fun brandIndicatorOffersChoicesOrShowsAcceptedIcons() {
        val filter = CardBrandFilter(setOf(j_2.AmericanExpress))
        // With the first flag true and several possible brands, the indicator is a selectable
        // list.
        val chooser = CardFormViewModel(true, filter, ItemsHolder(null))
            .brandIndicator("3", listOf(j_2.JCB, j_2.AmericanExpress), j_2.Unknown) as ListRow
        assertEquals("unknown", chooser.selected.code)
        // Several brands with none chosen (Unknown) select the Unknown item itself, under its own text.
        assertEquals(StringResource(2131820899), chooser.selected.label)
        assertEquals(StringResource(2131820900), chooser.title)
        val amex = chooser.items[1] as app.ui.compose.SelectableItem
        assertEquals(StringResource(2131820902, listOf("American Express")), amex.label)
        // The brand named in the filter's set is listed but disabled.
        assertFalse(amex.enabled)
        assertFalse(chooser.fixed)

        // With the first flag false and no possible brands, the indicator shows icons of the
        // accepted brands instead.
        val icons = CardFormViewModel(false, filter, ItemsHolder(null)).brandIndicator("3", emptyList(), j_2.Unknown) as ListWithOverflow
        assertEquals(2, icons.shown.size) // JCB and Diners Club; Amex is not accepted
        assertTrue(icons.rest.isEmpty())
        val saved = CardFormViewModel(false, filter, ItemsHolder(SavedPaymentMethod(SavedCard(j_2.Visa))))
        // A saved card in the items holder replaces the indicator with a placeholder row.
        assertTrue(saved.brandIndicator("3", emptyList(), j_2.Unknown) is PlaceholderRow)
    }

    @Test
    fun cancellationHooksAndPipelineForward() {
        val seen = ArrayList<Any?>()
        val error = IllegalStateException("cancelled")
        // Kind 3 passes the error to the given handler.
        CombinedStateFunction(3, { e: Throwable -> seen += e }).invoke(error, null, kotlin.coroutines.EmptyCoroutineContext)
        val semaphore = fb.g_2(0)
        // Kind 5 raises the given object's permits from 0 to 1.
        CombinedStateFunction(5, semaphore).invoke(error, null, kotlin.coroutines.EmptyCoroutineContext)
        assertEquals(listOf(error), seen)
        assertEquals(1, semaphore.permits)

        // Kind 4 turns the list into pipeline stages, and running stage two records each element
        // paired with 2.
        val stages = CombinedStateFunction(4, null).invoke(card, null, listOf("a", "b")) as app.compose.PipelineStages
        runBlocking { RunStageTwoC(stages) }
        assertEquals(listOf(2 to "a", 2 to "b"), stages.received)
    }
}
