/*
 * Tests PaymentFlowLambda, whose integer kind decides what each emitted value does to the object
 * it was built with. Kind 4 turns a saved street into a navigation event for an expanded address
 * form. Kind 0 launches a wallet task. Kind 11 forwards a batch's last item behind a gate. Kind 2
 * finishes an options activity with its result, and kind 12 finishes a manage activity.
 */
package googlepay

import address.AdditionalFields
import address.Args
import address.Config
import address.Event
import address.FormState
import address.Settings
import address.Street
import app.batch.BatchGate
import app.di.builder.ComponentBuilder
import app.dispatch.MultiDispatcher
import app.ui.compose.ExpandedAddressType
import app.ui.compose.FieldRequirement
import app.ui.compose.SimpleTextElement
import app.ui.compose.TextFieldStateImpl
import elements.SectionElement
import forms.AddressSpec
import forms.Wrapper
import com.google.android.gms.wallet.PaymentsClient
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import launcher.HostActivityLauncher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import android.app.Activity
import app.result.ResultDispatcher
import app.state.SettableState
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows
import wallet.parcel.OptionsResult
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaymentFlowLambdaTest {
    @Test
    fun aSavedStreetOpensTheExpandedAddressFormWhoseBuilderStartsFromIt() = runBlocking {
        // The form allows US and CA addresses, and these become the spec's allowed country codes.
        val form = FormState(Args(Settings(AdditionalFields(null), "US", null, setOf("US", "CA"))))
        val builder = ComponentBuilder(ComponentBuilder.Module(RuntimeEnvironment.getApplication()))
        // A saved street paired with false makes the lambda send exactly one navigation event on
        // the form.
        PaymentFlowLambda(form, 4, V9.ProviderInstance.of(builder)).emit(Pair(Config(Street("1 Main St")), false))

        val event = form.navigationEvents.sent.single() as Event
        val spec = (event.specs as Wrapper).items.single() as AddressSpec
        val type = spec.type as ExpandedAddressType
        assertEquals(FieldRequirement.OPTIONAL, type.phone)
        assertEquals(setOf("US", "CA"), spec.allowedCountryCodes)
        // Building elements from the spec through the event's dispatcher shows the street
        // prefilled as the first field's initial value.
        val section = (event.dispatcher as MultiDispatcher).buildElements(listOf(spec), listOf<Any>()).single() as SectionElement
        assertEquals("1 Main St", ((section.fields[0] as SimpleTextElement).controller as TextFieldStateImpl).initialValue)
    }

    @Test
    fun theWalletTaskIsLaunchedAndRecordedAndANullTaskIgnored() = runBlocking {
        val host = HostActivityLauncher()
        val activity = GooglePayLauncherActivity()
        // A null task is ignored: nothing is launched and the has_launched key stays unset.
        PaymentFlowLambda(host, 0, activity).emit(null)
        assertEquals(null, activity.F().savedState.get<Any?>("has_launched"))
        val task = PaymentsClient().loadPaymentData("{}")
        PaymentFlowLambda(host, 0, activity).emit(task)
        // A real task goes to the host launcher and is recorded as launched in saved state, and
        // the launch flag is cleared.
        assertEquals(listOf<Any?>(task), host.launched)
        assertEquals(true, activity.F().savedState.get<Any?>("has_launched"))
        assertEquals(null, activity.F().launchFlag.value)
    }

    @Test
    fun aCancelledWaitStillSendsTheLastBatch() = runBlocking {
        val sent = mutableListOf<Any?>()
        // The gate's ready signal is cancelled before anything is emitted.
        val gate = BatchGate().apply { readySignal.cancel() }
        val thrown = runCatching { PaymentFlowLambda(FlowCollector<Any?> { sent.add(it) }, 11, gate).emit(listOf("a", "b")) }.exceptionOrNull()
        // The last item still goes out before the cancellation surfaces from emit.
        assertEquals(listOf<Any?>("b"), sent)
        assertTrue(thrown is kotlinx.coroutines.CancellationException)
    }

    @Test
    fun theOptionsAndManageScreensFinishWithTheirResultsClosingWhatTheyHold() = runBlocking {
        // The options Activity for a card form with no fields, no saved methods.
        val loaded = android.os.Bundle().apply {
            putString("merchantDisplayName", "Shop"); putStringArrayList("forms", arrayListOf("card")); putStringArrayList("fields:card", arrayListOf()); putStringArrayList("savedMethods", arrayListOf())
            putStringArray("billing", arrayOf("Automatic", "Automatic", "Automatic", "Automatic"))
        }
        val options = Robolectric.buildActivity(PaymentOptionsActivity::class.java, android.content.Intent().putExtras(loaded)).setup().get()
        val closed = mutableListOf<String>()
        // The view model holds one Closeable and one plain value, and finishing closes only the
        // Closeable.
        options.viewModel.resourceHolder.items.value = listOf(java.io.Closeable { closed += "loader" }, "kept")
        // The dispatcher's done signal is completed before an OK options result is emitted.
        PaymentFlowLambda(options, 2, ResultDispatcher().apply { done.complete(Unit) }).emit(OptionsResult(Activity.RESULT_OK))
        val shadow = Shadows.shadowOf(options)
        // The result code is set on the activity and is also carried in the extra_activity_result
        // parcel.
        assertEquals(listOf(Activity.RESULT_OK, Activity.RESULT_OK), listOf(shadow.resultCode, (shadow.resultIntent.getParcelableExtra<OptionsResult>("extra_activity_result"))!!.resultCode))
        assertEquals(listOf(true, true), listOf(options.isFinishing, closed == listOf("loader")))
        val manage = Robolectric.buildActivity(ManageActivity::class.java).setup().get()
        val shown = SettableState(false)
        // Kind 12 finishes the manage activity and sets the given state to true.
        PaymentFlowLambda(manage, 12, shown).emit(null)
        assertEquals(listOf(true, true), listOf(manage.isFinishing, shown.value))
    }
}
