/*
 * Composes ComposeContentLambda case by case, with the case number as the middle constructor
 * argument between the other two arguments. Each case is wrapped in providers for the Robolectric
 * application context and fixed theme colours, then checked through the emitted screen text and
 * clicks by label. The tests group the cases into CVC recollection and labels, buttons, sheets and
 * navigation, embedded form and manage screens, and themes. Callbacks are lambdas that count or
 * record their calls, so the effect of each click can be asserted.
 */
package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The payment screens' content lambda, case by case, composed as their activities host it (with a context). */
@RunWith(RobolectricTestRunner::class)
class ComposeContentLambdaTest {
    /**
     * The Robolectric application serves wherever a case needs a Context, both as a provided local
     * and as a plain argument.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * The parameters keep the constructor's order, so each call reads as (second, case, first).
     * The four provided values are set up before the lambda runs.
     */
    private fun show(second: Any?, case: Int, first: Any?): Composer = S.p_2().apply {
        setContent(Ka.e_2 { c, _ ->
            S.c_2.b(arrayOf(AndroidCompositionLocals_androidKt.b.a(context), AndroidCompositionLocals_androidKt.f.a(null), A0.x0_2.e.a(T0.b_2(2f, 1f)),
                app.theme.AppColors.selectedContentTint.a(app.theme.AppColors(1L shl 32, 2L shl 32, 3L shl 32, 4L shl 32, 0, 0))), Ka.e_2 { k, _ -> ComposeContentLambda(second, case, first).invoke(k as Composer, 0) }, c as Composer, 0)
        })
    }

    @Test
    fun cvcRecollectionScreenFieldAndLabel() {
        // The CVC activity composes its screen over its view model's state: a short CVC keeps Confirm disabled.
        val activity = org.robolectric.Robolectric.buildActivity(
            com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity::class.java).setup().get()
        // The composer is read from the activity that setup() created, not from a new composer, so
        // the activity's own content is what gets checked.
        val screen = activity.composer
        assertEquals("Title: Confirm your CVC\nField: \nButton (disabled): Confirm\n", screen.screen())
        assertTrue(screen.type("", "12"))
        assertEquals("Title: Confirm your CVC\nField: 12\nButton (disabled): Confirm\n", screen.screen())
        assertTrue(screen.type("12", "123") && screen.click("Confirm"))
        val viewModel = activity.f0.value as recollection.CvcRecollectionViewModel
        assertEquals("123", viewModel.confirmed)
        // The first recorded action is the change to the first text typed, "12".
        assertEquals(recollection.CvcViewAction.OnCvcChanged("12"), viewModel.actions[0])
        val interactor = recollection.CvcRecollectionInteractor()
        // Case 11 is composed straight from a view state without the activity. With this state the
        // field is disabled and no Confirm button appears.
        val column = show(interactor, 11, S.U_2(recollection.CvcViewState("4", false, null, false)))
        assertEquals("Title: Confirm your CVC\nField (disabled): 4\n", column.screen())
        // An optional field's label is formatted around the plain one.
        assertEquals("Label: Back (optional)\n", show(LabelState(true), 0, S.U_2(0x7f110146)).screen())
        // The same label resource with the optional flag off gives only the plain text.
        assertEquals("Label: Back\n", show(LabelState(false), 0, S.U_2(0x7f110146)).screen())
    }

    @Test
    fun primaryButtonsAndTextButtons() {
        val got = mutableListOf<Any?>()
        assertEquals("Button: Pay $5\n", show(state.ButtonConfig(false, "Pay $5", null, false, null, null), 2, { v: Any? -> got += v }).screen())
        assertEquals("Button: Done\n", show(state.ButtonConfig(true, "Pay $5", null, false, null, null), 2, { v: Any? -> got += v }).screen())
        // Only one Unit has been recorded across the two compositions, and no click has happened
        // yet.
        assertEquals(listOf<Any?>(Unit), got)
        assertTrue(show(state.ButtonSpec("Save", false, false), 3, { v: Any? -> got += v }).click("Save"))
        // The Save click of the text button (case 3) adds the second entry.
        assertEquals(2, got.size)
        var bought = 0
        // A fake source whose state flow holds an enabled Buy button; clicking it increments
        // bought.
        val source = object : buttonstate.ButtonStateSource {
            override fun buttonState() = kotlinx.coroutines.flow.MutableStateFlow(widgets.PrimaryButtonState("Buy", true) { bought++ })
        }
        // The flag in firstArg means disabled.
        assertEquals("Button (disabled): Buy\n", show(sheetui.SheetController(source, false), 15, S.U_2(true)).screen())
        assertTrue(show(sheetui.SheetController(source, false), 15, S.U_2(false)).click("Buy"))
        assertEquals(1, bought)
        var dismissed = 0
        assertTrue(show({ dismissed++ }, 25, "Dismiss").click("Dismiss"))
        // Case 12 takes the context and shows an OK button, which calls the same counter as case
        // 25.
        assertTrue(show({ dismissed++ }, 12, context).click("OK"))
        assertEquals(2, dismissed)
        // Case 9 takes a label and callback pair; only the start of its screen text is checked.
        val twoButtons = show("Pay" to { dismissed++ }, 9, null)
        assertTrue(twoButtons.screen().startsWith("Button: Pay\n"))
        assertTrue(twoButtons.click("Pay"))
        assertEquals(3, dismissed)
        assertEquals("Text: Continue\n", show(strings.ResolvableText(0, "Continue"), 16, com.stripe.android.paymentsheet.ui.PrimaryButton(0L)).screen())
    }

    @Test
    fun sheetsAndNavigation() {
        val focusController = focus.FocusController()
        var backs = 0
        // Case 5: clicking Back both clears the focus controller once and calls the back lambda
        // once.
        assertTrue(show(focusController, 5, { backs++ }).click("Back"))
        assertEquals(1 to 1, focusController.cleared to backs)
        val bank = com.stripe.android.financialconnections.FinancialConnectionsSheetActivity()
        bank.viewModel = L6.M_2(L6.u_2(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest("https://auth.example.test/a"), "Launched"), ga.k())
        val sheet = show(modalsheet.ModalSheetState(), 6, bank)
        assertEquals("Sheet: Connect your bank\nButton: Continue (disabled)\nDismiss: Dismiss\n", sheet.screen())
        assertTrue(sheet.click("Dismiss"))
        // The Dismiss click reaches the activity's view model, which counts it.
        assertEquals(1, bank.viewModel.dismissed)
        // Cases 20 and 21 draw navigation destinations: the host shows the route of the entry, and
        // a bottom sheet destination shows its title in a sheet.
        assertEquals("Screen: home\n", show(hosts.NavigationHost(), 20, navigation.BackStackEntry("home", null)).screen())
        val accounts = navigation.BackStackEntry("pick", com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator.Destination("Accounts"))
        assertEquals("Sheet: Accounts\n", show(accounts, 21, layouts.ColumnContentScope()).screen())
        assertEquals("Title: Add card\n", show(sheetstate.SheetScreenState("Add card"), 14, scroll.ScrollingState()).screen())
        assertEquals("Title: Saved\nText: Card removed\n", show("Saved", 18, "Card removed").screen())
        assertEquals("Text: Back\n", show(strings.ResolvableText(0x7f110146), 13, context).screen())
        // In Kotlin 0xFF00FF00 does not fit in an Int and so is a Long, so toInt() is needed; only
        // the text is checked here.
        assertEquals("Text: Secure\n", show(0xFF00FF00.toInt(), 17, "Secure").screen())
        assertEquals("Image: #7f07011e Bank (tinted)\n", show("Bank", 19, androidx.compose.ui.Modifier).screen())
        var scrim = 0
        // The scrim has no label, so it is found by the empty text.
        assertTrue(show(SheetState(true), 8, dismiss.DismissHandler { scrim++ }).click(""))
        assertEquals(1, scrim)
    }

    @Test
    fun embeddedFormAndManageScreens() {
        val formActivity = com.stripe.android.paymentelement.embedded.form.FormActivity()
        val screen = show(formActivity, 22, S.U_2(form.FormState("Card")))
        assertEquals("Title: Card\nButton: Confirm\nButton: Done\nButton: Cancel\n", screen.screen())
        // Confirm then Done lead to one confirmation and a result of type s8.u_2; Cancel then
        // replaces the result with s8.t.E.
        assertTrue(screen.click("Confirm") && screen.click("Done"))
        assertEquals(1, formActivity.confirmationHelper.confirmed)
        assertTrue(formActivity.result is s8.u_2)
        assertTrue(screen.click("Cancel"))
        assertEquals(s8.t.E, formActivity.result)
        var closed = 0
        assertTrue(show(interaction.FormInteractor(null), 23, { closed++ }).click("Close"))
        assertEquals(1, closed)
        // An email field controller; case 4 shows its keyboard action, Done, at the end of the
        // line.
        val field = forms.FieldController(TextFieldStateImpl(EmailConfig(), false, null, null, 0))
        assertTrue(show(focus.FocusHandle(), 4, field).screen().endsWith("(Done)\n"))
        var finishing = false
        // An anonymous subclass lets the test switch isFinishing at runtime.
        val manageActivity = object : com.stripe.android.paymentelement.embedded.manage.ManageActivity() {
            override fun isFinishing() = finishing
        }
        val manageState = S.U_2(manage.ManageState("Manage cards"))
        val shown = show(manageActivity, 24, manageState)
        assertEquals("Title: Manage cards\n", shown.screen())
        // Once the activity is finishing, the effect (run again for a new state) hides the screen.
        finishing = true
        manageState.setValue(manage.ManageState("Removed"))
        // Two full invalidate and recompose rounds run before the check, so that the rerun effect
        // and the redraw after it have both completed.
        shown.invalidateAll()
        shown.recompose()
        shown.invalidateAll()
        shown.recompose()
        assertEquals("", shown.screen())
    }

    @Test
    fun themes() {
        val colors = material.ColorPalette(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, true)
        // The inner content is a Kotlin function type that emits one Text node; case 7 composes it
        // inside the theme.
        val inside: (Composer, Int) -> Unit = { c, _ -> c.emit("Text", "inside", null) }
        assertEquals("Text: inside\n", show(themes.ThemeConfig(colors), 7, inside).screen())
        val native = com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity()
        // Case 99 picks the theme variant from the state's name: "link_light" gives LINK and null
        // falls back to DEFAULT.
        assertEquals("Sheet: Bank connections (LINK)\n", show(nativestate.NativeState("link_light"), 99, native).screen())
        assertEquals("Sheet: Bank connections (DEFAULT)\n", show(nativestate.NativeState(null), 99, native).screen())
    }
}
