/*
 * Renders the saved payment methods section, rows and panel into a test composer. The composer
 * prints each node as a line of text and can click nodes by label. The first test checks the
 * printed screen, which clicks reach the interactor, and that a full recomposition redraws the
 * same screen. The second test checks that a state change inside the panel's content redraws it
 * with the new button label.
 */
package payment.selection

import androidx.compose.runtime.Composer
import resources.StringResource
import dordevik.ui.DordeVikLambdas
import interactor.PaymentMethodInteractor
import model.PaymentAppearance
import model.PaymentMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ui.PaymentMethodsContentKt
import ui.PaymentMethodsSectionKt

class SavedMethodsListTest {
    @Test
    fun theListShowsItsRowsSendsTheirClicksAndRestartsThroughItsLambdas() {
        val interactor = PaymentMethodInteractor()
        val visa = PaymentMethod("pm_1", "Visa 4242")
        val look = PaymentAppearance()
        // The section's edit control comes from the selection state's view state, its label from DordeVikLambdas kind 2.
        val selection = PaymentSelectionState(listOf(visa), visa, false, true)
        // The resulting view state supplies the enabled, can-edit and editing flags and the edit
        // callback that the section and panel receive.
        val view = selection.createViewState(interactor)
        // While a payment is processing the list's controls are disabled.
        assertEquals(false, selection.createViewState(PaymentMethodInteractor().apply { isProcessing = true }).enabled)
        // The label differs between a state that has a current method and is not editing and a
        // state with no current method that is editing.
        assertEquals(listOf(StringResource(2131821141), StringResource(2131821072)),
            listOf(DordeVikLambdas(2)(selection), DordeVikLambdas(2)(PaymentSelectionState(listOf(visa), null, true, true))))
        val composer: Composer = S.p_2()
        composer.setContent(Ka.e_2 { c, _ ->
            val p = c as S.p_2
            PaymentMethodsSectionKt.PaymentMethodsSection(view.enabled, view.canEdit, view.isEditing, true, null, "Saved", null, "Tap to pay", view.onEdit, "Edit", null, look, null, p, 0, 0, 0)
            // Each row gets a PaymentMethodAction: kind 0 on this row selects the card, and kind 1
            // on the next row would request an update.
            PaymentMethodsContentKt.PaymentMethodsContent(true, false, 0, "Visa 4242", null, null, null, null, false, PaymentMethodAction(interactor, visa, 0), null, look, p, 0, 0, 0)
            PaymentMethodsContentKt.PaymentMethodsContent(true, true, 1, "Bank 6789", null, null, null, null, false, PaymentMethodAction(interactor, visa, 1), null, look, p, 0, 0, 0)
            // The row button content renders only the brand icon, 56 by 40 dp.
            PaymentMethodRowButtonContent(0, "Visa", null, false, e0.i_2.b).j(object : E.b0_2 {}, p, 0)
            PaymentMethodsSectionKt.PaymentMethodsPanel(look, false, true, 0f, null, null, view.onEdit, null, p, 0)
            Unit
        })
        // One line per node in drawing order: section title, subtitle and edit button, the two
        // rows, the icon, and finally the panel's edit button.
        val shown = "Text: Saved\nText: Tap to pay\nButton: Edit\nButton: Visa 4242\nButton (disabled): Bank 6789\n" +
            "Icon: Visa height=40.0dp width=56.0dp\nButton: Edit\n"
        assertEquals(shown, composer.screen())
        // Edit toggles editing; the loading row takes no click; the other sends its select event.
        composer.click("Edit")
        composer.click("Bank 6789")
        composer.click("Visa 4242")
        assertEquals(listOf(ToggleEdit.INSTANCE, SelectPaymentMethod(visa)), interactor.handled)
        // After every group is invalidated, recomposition reports that it did work and must
        // reproduce the same screen.
        composer.invalidateAll()
        assertTrue(composer.recompose())
        assertEquals(shown, composer.screen())
    }

    @Test
    fun aPickOrEditRedrawsThePanelThroughItsRestartLambda() {
        // The editing state is read inside the panel's content, so flipping it requires that
        // content to be redrawn.
        val editing = S.U_2(false)
        val composer: Composer = S.p_2()
        composer.setContent(Ka.e_2 { c, _ ->
            // The rows read the Edit state in the panel's group: Edit invalidates that group alone, which its restart lambda redraws.
            PaymentMethodsSectionKt.PaymentMethodsPanel(null, true, true, 0f, null, Ka.f_2 { _, p, _ ->
                PaymentMethodsSectionKt.PaymentMethodsSection(true, true, false, true, null, null, null, null, Ka.a_2 { editing.value = !(editing.value as Boolean); Unit },
                    if (editing.value as Boolean) "Done" else "Edit", null, null, null, p as S.p_2, 0, 0, 0)
                Unit
            }, null, null, c as S.p_2, 0)
            Unit
        })
        composer.click("Edit")
        // Only the section inside the panel is drawn, and after the click its button reads Done.
        assertEquals("Button: Done\n", composer.screen())
    }
}
