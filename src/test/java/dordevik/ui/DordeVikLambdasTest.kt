/*
 * Drives DordeVikLambdas, a single lambda class whose constructor argument selects its behaviour.
 * A run helper builds it for a kind and invokes it with one argument. The first test covers card
 * and form field mappings. The second builds the native sheet view model from creation extras,
 * then checks what its component serves and which routes are added to a navigation graph.
 */
package dordevik.ui

import app.financial.FinancialSessionRequest
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavGraphBuilder
import app.ui.compose.PaymentFieldKeys
import args.NativeActivityArgs
import d8.j_2
import forms.FormFieldEntry
import java.util.Locale
import V9.GeneratedFactory.Built
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import state.NativeSheetViewModel
import state.WebAuthFlowIdle
import themes.ThemeStyle

@RunWith(RobolectricTestRunner::class)
class DordeVikLambdasTest {
    private fun run(kind: Int, arg: Any?) = DordeVikLambdas(kind)(arg)

    @Test
    fun cardFieldsMapBrandExpiryCvcLabelAndIbanLetters() {
        // Kind 11 maps a card brand to the brand-code field with its code and a true flag; kind 12
        // maps an unknown brand to a null preferred brand.
        assertEquals(PaymentFieldKeys.brandCode to FormFieldEntry("amex", true), run(11, j_2.AmericanExpress))
        assertEquals(PaymentFieldKeys.preferredBrand to FormFieldEntry(null, true), run(12, j_2.Unknown))
        // Kinds 13 and 14 read the digits of the expiry text as MMYY and keep the input's flag:
        // "04 / 27" gives month "04", and "0427" gives year "2027".
        assertEquals(PaymentFieldKeys.expiryMonth to FormFieldEntry("04", true), run(13, FormFieldEntry("04 / 27", true)))
        assertEquals(PaymentFieldKeys.expiryYear to FormFieldEntry("2027", false), run(14, FormFieldEntry("0427", false)))
        // Three digits, as in "4/27", do not form MMYY, so the month falls back to "-1".
        assertEquals(PaymentFieldKeys.expiryMonth to FormFieldEntry("-1", false), run(13, FormFieldEntry("4/27", false)))
        // Only four digits make MMYY: five give no month either (the expiry field takes more).
        assertEquals(PaymentFieldKeys.expiryMonth to FormFieldEntry("-1", false), run(13, FormFieldEntry("04 / 270", false)))
        // Kind 16 yields a different number for each brand.
        assertEquals(listOf(2131820918, 2131820921), listOf(run(16, j_2.AmericanExpress), run(16, j_2.Visa)))
        // Kind 23 turns a matched capital letter into its numeric value, counting A as 10, so the
        // "D" found in "de DE" gives "13".
        assertEquals("13", run(23, Regex("[A-Z]").find("de DE")))
    }

    @Test
    fun theSheetViewModelIsBuiltByItsComponentFromItsArgsAndSavedState() {
        val app = RuntimeEnvironment.getApplication()
        val sync = p7.ConfigProvider(NativeActivityArgs.Display(true), NativeActivityArgs.Manifest("link_light", false, "consent", null, null))
        val args = NativeActivityArgs(FinancialSessionRequest("fcsess_1", null, null), sync, null)
        val owner = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        // Kind 10 reads the view model's arguments from the DEFAULT_ARGS_KEY bundle of the extras;
        // the helper fills that bundle afresh on each call.
        fun build(saved: Bundle.() -> Unit) = run(10, CreationExtras.of(owner).apply {
            values[DEFAULT_ARGS_KEY] = Bundle().apply(saved)
        }) as NativeSheetViewModel
        // A first creation with only the arguments starts idle and marked as the first init, with
        // pane and theme taken from the sync manifest.
        val first = build { putSerializable("DordeVikSheetNativeActivityArgs", args) }
        assertEquals(listOf(WebAuthFlowIdle, true, true, "consent", ThemeStyle.LINK), first.state.run { listOf(webAuthFlow, firstInit, unrestricted, pane, theme) })
        // The sheet's component (AppComponent) serves its fixed values once: the flags, the API beta, the locale; its client gets the first sync.
        val component = first.component
        val flags = component.flagProvider.get() as Built
        assertEquals(listOf(false, 15), flags.inputs)
        // The flag provider hands back the same built instance on every call.
        assertSame(flags, component.flagProvider.get())
        assertEquals(setOf("financial_connections_client_api_beta=v1"), ((component.lazyKeySet.get() as Built).inputs[0] as r6.ApiOptions).betas)
        assertEquals(Locale.getDefault(), component.localeProvider.get())
        assertSame(sync, (component.clientProvider.get() as Built).inputs[5])
        assertSame(app, (component.lazyContext.get() as Built).inputs[0])
        assertSame(first, component.hostProvider.get())
        // When the saved state records that the first init has passed, the client is built without
        // the sync.
        val again = build {
            putSerializable("DordeVikSheetNativeActivityArgs", args)
            putBundle("DordeVikSheetNativeState", Bundle().apply { putBoolean("firstInit", false) })
        }
        assertNull((again.component.clientProvider.get() as Built).inputs[5])
        // Without arguments in the bundle, creation fails with the default message of a failed
        // non-null requirement.
        assertEquals("Required value was null.", runCatching { build {} }.exceptionOrNull()!!.message)
        // Kind 28 registers the sheet's destinations: 16 routes lie outside the sheet/ prefix, and
        // the fifth sheet route is added last.
        val graph = NavGraphBuilder().also { run(28, it) }
        assertEquals(listOf(16, "sheet/FifthSheet"), listOf(graph.routes.count { !it.startsWith("sheet/") }, graph.routes.last()))
    }
}
