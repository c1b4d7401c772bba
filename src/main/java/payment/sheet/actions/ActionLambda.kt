/*
 * Bundles many small actions behind one no-argument function, with the integer index choosing
 * which one runs when invoke is called. The call can be made directly or through d. Each branch
 * casts the two captured values to the types it needs. Some branches pass a selection or event to
 * a view model or callback, some inflate a layout and collect its required child views, some build
 * serialization descriptors and name maps, and some start activities. A value of the wrong type
 * for the chosen index throws ClassCastException. Most branches return Unit, and the rest return
 * the object they build.
 */
package payment.sheet.actions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import androidx.lifecycle.viewModelScope
import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.ui.core.cardscan.CardScanActivity
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Runs one of several small actions, chosen by [index], on the two captured values.
 */
class ActionLambda : () -> Any?, Ka.a_2 {
    /**
     * Picks the branch in invoke: 0 to 28 each have their own case, and any other value falls to
     * the else branch.
     */
    val index: Int
    /**
     * Its meaning depends on index. For example, index 14 reads first as the ephemeral key and
     * second as the customer id.
     */
    val first: Any?
    val second: Any?

    constructor(index: Int, context: Context, second: Any?) {
        this.index = index
        this.first = context
        this.second = second
    }

    /**
     * Fills the same fields as the other constructor with a different argument order, and it does
     * not require first to be a Context.
     */
    constructor(second: Any?, index: Int, first: Any?) {
        this.index = index
        this.second = second
        this.first = first
    }

    /** The toolkit's no-argument function (its callers hold it as one). */
    override fun d(): Any? = invoke()

    /**
     * The casts to function types, maps and arrays cannot be checked at runtime, so a wrong type
     * fails only when the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (index) {
            // Starts as an empty map, so the result stays empty when the d flag is off or the
            // reflective lookup fails.
            0 -> {
                var handlers: Any? = emptyMap<Any?, Any?>()
                if ((second as B8.b_2).d) {
                    try {
                        // The handler registry is looked up reflectively; it may be absent.
                        val instance = PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null)
                        // Calls get on the INSTANCE object by reflection and casts the result to
                        // Map. A missing field or method, or a result that is not a map, throws an
                        // Exception that the catch below handles.
                        val registry = instance.javaClass.getDeclaredMethod("get").invoke(instance)
                        handlers = registry as Map<*, *>
                    } catch (exception: Exception) {
                        // A failure is only reported, with the exception attached, and the empty
                        // map is still returned.
                        val reporter = A8.b_2.a(first as Context)
                        a.a_2.N(reporter, A8.f_2.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND, a9.b1_2.w(exception), null, 4)
                    }
                }
                handlers
            }
            1 -> {
                (second as (Any?) -> Any?).invoke(first as E9.C1_2)
                Unit
            }
            2 -> {
                // Passes the current selection from P.E to h, then calls y on the view model.
                val sheetViewModel = first as G8.a0_2
                val selection = sheetViewModel.P.E.value as P8.x_2?
                (second as J8.b_2).h(selection)
                sheetViewModel.y()
                Unit
            }
            3 -> {
                val viewModel = first as G8.n1_2
                (second as J8.b_2).h(viewModel.P.E.value as P8.x_2?)
                val selection = viewModel.P.E.value as P8.x_2?
                if (selection is P8.w_2) {
                    val state = viewModel.N.value as a8.l_2?
                    if (state != null) {
                        val config = viewModel.c0.E
                        val handler = viewModel.h0
                        val intent = state.E
                        val paymentSelection = selection.F
                        // The handler path runs only when all three checks pass: handler.c accepts
                        // the intent, selection and config; the layout is not Horizontal; and the
                        // current screen is not Q8.i_2.
                        if (handler.c(intent, paymentSelection, config) &&
                            viewModel.F.T != G8.G0_2.Horizontal &&
                            viewModel.O.g.F.d() !is Q8.i_2
                        ) {
                            handler.b(paymentSelection, G8.Z0_2(viewModel, 2))
                            // Returns early so that B is not also called for the same selection.
                            return Unit
                        }
                    }
                }
                // Reached when the selection is not P8.w_2, the state is null, or any of the
                // checks fail.
                viewModel.B(selection, G8.b1_2.SheetBottomBuy)
                Unit
            }
            4 -> {
                val viewModel = second as H8.G_2
                val prediction = first as x9.e_2
                // Launched in viewModelScope, so the work stops when the view model is cleared.
                viewModel.viewModelScope.launch(
                    block = H8.F_2(viewModel, prediction, null) as suspend CoroutineScope.() -> Unit,
                )
                Unit
            }
            5 -> {
                val inflater = LayoutInflater.from(first as Context)
                val parent = second as P9.k?
                if (parent == null) {
                    // Fails fast with the message "parent" before anything is inflated.
                    throw NullPointerException("parent")
                }
                inflater.inflate(2131493009, parent)
                J6.c_2.a(parent)
            }
            6 -> {
                val inflater = LayoutInflater.from(first as Context)
                val widget = second as ShippingInfoWidget?
                if (widget == null) {
                    throw NullPointerException("parent")
                }
                inflater.inflate(2131493006, widget)
                // Each required child is looked up by id. A missing one throws an NPE whose
                // message carries the resource name, which makes a broken layout easy to find.
                val countryLayout = app.compose.ModifierComposables.v(widget, 2131296447) as CountryTextInputLayout?
                    ?: throw NullPointerException("Missing required view with ID: ".plus(widget.resources.getResourceName(2131296447)))
                val text = app.compose.ModifierComposables.v(widget, 2131296519) as StripeEditText?
                    ?: throw NullPointerException("Missing required view with ID: ".plus(widget.resources.getResourceName(2131296519)))
                val text1 = app.compose.ModifierComposables.v(widget, 2131296520) as StripeEditText?
                    ?: throw NullPointerException("Missing required view with ID: ".plus(widget.resources.getResourceName(2131296520)))
                val text2 = app.compose.ModifierComposables.v(widget, 2131296522) as StripeEditText?
                    ?: throw NullPointerException("Missing required view with ID: ".plus(widget.resources.getResourceName(2131296522)))
                val text3 = app.compose.ModifierComposables.v(widget, 2131296525) as StripeEditText?
                    ?: throw NullPointerException("Missing required view with ID: ".plus(widget.resources.getResourceName(2131296525)))
                val text4 = app.compose.ModifierComposables.v(widget, 2131296526) as StripeEditText?
                    ?: throw NullPointerException("Missing required view with ID: ".plus(widget.resources.getResourceName(2131296526)))
                val text5 = app.compose.ModifierComposables.v(widget, 2131296528) as StripeEditText?
                    ?: throw NullPointerException("Missing required view with ID: ".plus(widget.resources.getResourceName(2131296528)))
                val text6 = app.compose.ModifierComposables.v(widget, 2131296529) as StripeEditText?
                    ?: throw NullPointerException("Missing required view with ID: ".plus(widget.resources.getResourceName(2131296529)))
                val layout1 = app.compose.ModifierComposables.v(widget, 2131296903) as TextInputLayout?
                    ?: throw NullPointerException("Missing required view with ID: ".plus(widget.resources.getResourceName(2131296903)))
                val layout2 = app.compose.ModifierComposables.v(widget, 2131296904) as TextInputLayout?
                    ?: throw NullPointerException("Missing required view with ID: ".plus(widget.resources.getResourceName(2131296904)))
                val layout3 = app.compose.ModifierComposables.v(widget, 2131296906) as TextInputLayout?
                    ?: throw NullPointerException("Missing required view with ID: ".plus(widget.resources.getResourceName(2131296906)))
                val layout4 = app.compose.ModifierComposables.v(widget, 2131296909) as TextInputLayout?
                    ?: throw NullPointerException("Missing required view with ID: ".plus(widget.resources.getResourceName(2131296909)))
                val layout5 = app.compose.ModifierComposables.v(widget, 2131296910) as TextInputLayout?
                    ?: throw NullPointerException("Missing required view with ID: ".plus(widget.resources.getResourceName(2131296910)))
                val layout6 = app.compose.ModifierComposables.v(widget, 2131296912) as TextInputLayout?
                    ?: throw NullPointerException("Missing required view with ID: ".plus(widget.resources.getResourceName(2131296912)))
                val layout7 = app.compose.ModifierComposables.v(widget, 2131296913) as TextInputLayout?
                    ?: throw NullPointerException("Missing required view with ID: ".plus(widget.resources.getResourceName(2131296913)))
                // The widget and all fifteen looked-up views go to J6.b_2, and that object is the
                // result of this case.
                J6.b_2(
                    widget, countryLayout, text, text1, text2, text3, text4, text5, text6,
                    layout1, layout2, layout3, layout4, layout5, layout6, layout7,
                )
            }
            7 -> {
                // Wraps the content in Q7.r_2 and passes it to a0.d_2 with the fixed key and true,
                // then hands the result to the callback in second.
                val content = first as () -> Any?
                val composable = a0.d_2(-152204843, true, Q7.r_2(0, content))
                (second as (Any?) -> Any?).invoke(composable)
                Unit
            }
            8 -> {
                (second as Q8.d_2).f(first)
                Unit
            }
            9 -> {
                (second as (Any?) -> Any?).invoke(first as S7.a_2)
                Unit
            }
            10 -> {
                val state = second as S8.p_2
                val selection = state.l
                S8.B_2(
                    state.a, state.b, state.c, first as R8.a_2, state.e, state.f, state.g,
                    state.h, state.i, state.d, selection as? P8.s_2, state.k, state.j, state.r,
                )
            }
            // Runs second and then first, in that order.
            11 -> {
                (second as () -> Any?).invoke()
                (first as () -> Any?).invoke()
                Unit
            }
            12 -> {
                (second as () -> Any?).invoke()
                // A null sheet skips the call but still returns Unit.
                val sheet = first as A0.a1_2?
                if (sheet != null) {
                    (sheet as A0.z0_2).a.a()
                }
                Unit
            }
            13 -> {
                // Calls m only when the polled status c equals Failed. Any other status does
                // nothing.
                if (((first as S.L0_2<*>).value as W8.o_2).c == W8.n_2.Failed) {
                    ((second as PollingActivity).g0.value as W8.A_2).m()
                }
                Unit
            }
            14 -> {
                // Note the order: second holds the customer id and first holds the ephemeral key,
                // and D6.l_2 takes the customer id first.
                val customerId = second as String
                val ephemeralKey = first as String
                D6.i_2(D6.l_2(customerId, ephemeralKey))
            }
            15 -> {
                // Reads field a from the observed value in first and wraps it in a9.d_2 before
                // passing it to a.
                val token = ((first as S.L0_2<*>).value as a9.a_2).a
                (second as a9.t).a(a9.d_2(token))
                Unit
            }
            16 -> {
                (first as S.U_2).value = false
                (second as () -> Any?).invoke()
                Unit
            }
            17 -> {
                val formState = first as a8.l_2
                val controller = second as d9.d_2
                controller.O.e(Q8.f_2(D4.e_2.F(controller, formState)))
                Unit
            }
            18 -> {
                (second as N0.w_2?)?.a()
                (first as () -> Any?).invoke()
                Unit
            }
            19 -> {
                (second as S.U_2).value = false
                (first as app.compose.SheetEventHandler).d(app.compose.DialogDismissed.E)
                Unit
            }
            20 -> {
                // Runs the callback in first unless second is a v7.b_2.
                if ((second as v7.e_2) !is v7.b_2) {
                    (first as () -> Any?).invoke()
                }
                Unit
            }
            21 -> {
                (second as c9.o_2).a(payment.selection.I_2((first as Z7.h_2).a))
                Unit
            }
            22 -> {
                val shown = first as S.U_2
                // Sends Q.a only while the flag is false and then sets it to true. Repeated calls
                // send it once until something resets the flag.
                if (!(shown.value as Boolean)) {
                    (second as c9.p_2).a(payment.selection.Q.a)
                    shown.value = true
                }
                Unit
            }
            23 -> {
                val serializer = second as lb.u_2
                // Reuses the serializer's existing descriptor when c is set. Otherwise it builds
                // one named by first, with one element per enum constant in declaration order,
                // each named by value.name.
                var descriptor = serializer.c as jb.g_2?
                if (descriptor == null) {
                    val values = serializer.b as Array<Enum<*>>
                    val enumDescriptor = lb.t(first as String, values.size)
                    descriptor = enumDescriptor
                    for (value in values) {
                        enumDescriptor.m(value.name, false)
                    }
                }
                descriptor
            }
            24 -> {
                a9.b1_2.m(second as String, jb.j_2.K, emptyArray<jb.g_2>(), c9.m_2(8, first as lb.u_2))
            }
            25 -> {
                val namesMap = LinkedHashMap<String, Int>()
                val json = first as mb.c_2
                val descriptor = second as jb.g_2
                // Keys are lowercased only when both hold: the json configuration flag m is on and
                // the descriptor kind is jb.i_2.I.
                val lowercase = json.a.m && descriptor.c() == jb.i_2.I
                nb.m_2.q(descriptor, json)
                val count = descriptor.e()
                for (position in 0 until count) {
                    val names = descriptor.j(position).filterIsInstance<mb.w_2>()
                    // singleOrNull gives null when there are no mb.w_2 annotations or more than
                    // one, and then only the element name below is considered.
                    val annotation = names.singleOrNull() as mb.w_2?
                    val alternativeNames = annotation?.names
                    if (alternativeNames != null) {
                        for (name in alternativeNames) {
                            // Example: with lowercasing on, alternative names "Foo" and "BAR" at
                            // position 2 add the keys "foo" and "bar", both mapping to 2.
                            val key = if (lowercase) name.lowercase(Locale.ROOT) else name
                            nb.m_2.f(namesMap, descriptor, key, position)
                        }
                    }
                    // The element's own name is added only when lowercasing. Otherwise it stays
                    // null and is skipped.
                    val elementName = if (lowercase) descriptor.f(position).lowercase(Locale.ROOT) else null
                    if (elementName != null) {
                        nb.m_2.f(namesMap, descriptor, elementName, position)
                    }
                }
                // Returns the plain empty map when no names were collected.
                if (namesMap.isNotEmpty()) namesMap else emptyMap<String, Int>()
            }
            26 -> {
                val controller = (second as s7.i_2).b()
                val entry = (first as S.L0_2<*>).value as j3.j_2?
                controller.e(entry!!, false)
                Unit
            }
            27 -> {
                val locale = O0.e_2.a.a().c()
                // The language is lowercased and the region uppercased, then joined with an
                // underscore. For example, "EN" and "us" become "en_US", which fills the %s of the
                // page name.
                val language = locale.a.a.language.lowercase(Locale.ROOT)
                val region = locale.a().uppercase(Locale.ROOT)
                val uri = Uri.parse(String.format("https://static.afterpay.com/modal/%s.html", language + "_" + region))
                (first as Context).startActivity(Intent("android.intent.action.VIEW", uri))
                Unit
            }
            28 -> {
                val context = first as Context
                (second as e.h_2).a(Intent(context, CardScanActivity::class.java), null)
                Unit
            }
            else -> {
                // Handles every index not matched above, passing the context and the string in
                // second to w9.d_2.c.
                w9.d_2.c(first as Context, second as String)
                Unit
            }
        }
    }
}
