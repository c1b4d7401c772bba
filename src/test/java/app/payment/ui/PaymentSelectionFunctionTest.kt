/*
 * Checks what PaymentSelectionFunction(1).s derives from two displayable methods, a page value and
 * a hide flag. A loaded page selects the list entry whose address id matches, unless hide is set.
 * Other pages, a null page and an unmatched id select nothing. The page is either built directly
 * or produced by ActionCallback, which hands the chosen details to its callback the way the sheet
 * does.
 */
package app.payment.ui

import app.compose.ActionCallback
import interactor.PaymentMethodInteractor
import model.AddressModel
import options.DisplayablePaymentMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import page.PageFailed
import page.PageLoaded
import page.PageLoading
import payment.PaymentDetailsData
import payment.PaymentDetailsWrapper
import payment.selection.PaymentSelectionState

class PaymentSelectionFunctionTest {
    private val visa = DisplayablePaymentMethod("Visa 4242", AddressModel("pm_1"))
    private val bank = DisplayablePaymentMethod("Bank 6789", AddressModel("pm_2"))

    private fun state(page: Any?, hide: Boolean = false) =
        PaymentSelectionFunction(1).s(listOf(visa, bank), page, hide, true) as PaymentSelectionState

    @Test
    fun aLoadedPageSelectsTheListsMethodWithItsId() {
        // The chosen details become the page state through ActionCallback, as the sheet hands them over.
        var page: Any? = null
        // d() runs the callback, which stores the wrapper with address pm_2 in page, and state
        // then matches it to bank.
        ActionCallback({ page = it; Unit }, PaymentDetailsWrapper(PaymentDetailsData("pm_2"), AddressModel("pm_2")), 1).d()
        val state = state(page)
        assertSame(bank, state.currentSelection)
        assertEquals(true, state.canEdit)
        // The selection state's view state takes it on: not editing, editable.
        val view = state.createViewState(PaymentMethodInteractor())
        assertEquals(listOf(true, false), listOf(view.canEdit, view.isEditing))
        assertNull(state(PageLoaded(AddressModel("pm_9"), null, null)).currentSelection)
    }

    @Test
    fun hiddenSelectionAndOtherPagesSelectNothing() {
        assertNull(state(PageLoaded(AddressModel("pm_1"), null, null), hide = true).currentSelection)
        // With hide set, nothing is selected, yet isEditing reads true.
        assertEquals(true, state(PageLoaded(AddressModel("pm_1"), null, null), hide = true).isEditing)
        assertNull(state(PageLoading.INSTANCE).currentSelection)
        assertNull(state(PageFailed()).currentSelection)
        assertNull(state(null).currentSelection)
    }
}
