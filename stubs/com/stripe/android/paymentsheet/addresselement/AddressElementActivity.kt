// Stand-in for the payment SDK's address element activity: on create its input-address view model takes the launch's address (the
// "args" JSON's "street"; PaymentFlowLambda kind 4) and its settings (the phone field's "phone": "hidden", "optional" or "required"), the form spec builder turns the specs it sends into fields (the phone, as its spec's
// layout type asks), shown as the country picked in its "Country" dropdown asks (the address element's fields by country), composed in composer (the activity as the composition's context) with "Save address" (once every text field is filled, and a required phone complete) and "Close" (its navigator's close event); dismiss is its navigator's dismiss with the address result. Its
// navigation host's graph (graph) is built on create: the input address screen, where it starts, and the autocomplete screen.
package com.stripe.android.paymentsheet.addresselement

import app.ui.compose.SimpleTextElement
import app.ui.compose.TextFieldStateImpl
import app.ui.payment.collectAsState

open class AddressElementActivity : android.app.Activity() {
    @JvmField val composer = S.p_2()
    @JvmField val graph = j3.w_2()

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        app.audio.LambdaDispatcher(11, this).a(graph)
        val args = org.json.JSONObject(intent?.getStringExtra("args") ?: "{}")
        val phoneSetting = address.FieldSetting.entries.firstOrNull { it.name.equals(args.optString("phone"), true) }
        val form = address.FormState(address.Args(address.Settings(phoneSetting?.let { address.AdditionalFields(it) }, null, null, null)))
        val builder = app.di.builder.ComponentBuilder(app.di.builder.ComponentBuilder.Module(this))
        kotlinx.coroutines.runBlocking {
            googlepay.PaymentFlowLambda(form, 4, V9.ProviderInstance.of(builder)).emit(Pair(address.Config(address.Street(args.optString("street", null))), false))
        }
        val event = form.navigationEvents.sent.last() as address.Event
        val sections = (event.dispatcher as app.dispatch.MultiDispatcher).buildElements((event.specs as forms.Wrapper).items.map { it as specs.FormItemSpec }, emptyList<Any>())
            .map { it as elements.SectionElement }
        val fields = sections.flatMap { it.fields }.filterIsInstance<SimpleTextElement>()
        val phone = sections.flatMap { it.fields }.filterIsInstance<specs.PhoneNumberElement>().firstOrNull()
        // The address element: each country's fields of the address schema (TypedHolder kind 9; the default's under F), of those the spec built.
        val byId = sections.flatMap { it.fields }.associateBy { (it as? SimpleTextElement)?.identifier ?: (it as? app.ui.compose.AdministrativeAreaElement)?.identifier }
        val schema = app.audio.player.TypedHolder(9)
        fun fieldsOf(pair: Any?) = (pair as app.address.FieldPair).fields.map { listOf(E9.l0_2.S, E9.l0_2.T, E9.l0_2.U, E9.l0_2.Y, E9.l0_2.W)[it.type.ordinal] }
            .mapNotNull { id -> byId[id]?.let { E9.x1_2(id, it) } }
        element.l.F.addAll(fieldsOf(schema.primary))
        (schema.secondary as Map<*, *>).forEach { (code, pair) -> element.l.G[code as String] = fieldsOf(pair) }
        country = elements.DropdownFieldController(elements.CountryConfig(element.l.G.keys), java.util.Locale.getDefault().country)
        phoneRequired = ((event.specs as forms.Wrapper).items.first() as specs.AddressSpec).phone == app.ui.compose.FieldRequirement.REQUIRED
        composer.setContent(Ka.e_2 { c, _ ->
            S.c_2.a(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(this), Ka.e_2 { k, _ -> show(k as S.p_2, fields, sections, phone) },
                c as androidx.compose.runtime.Composer, 0)
        })
    }

    /** The address element and its country dropdown; the country whose fields are shown, and those fields (LambdaDispatcher kind 4 redoes them on a change). */
    @JvmField val element = E9.i_2()
    private lateinit var country: elements.DropdownFieldController
    private var shownCountry: String? = null
    private var shown: List<Any?> = emptyList()

    /** Whether the layout type the view model built asks for the phone as required. */
    private var phoneRequired = false

    /** The fields (the state the address's administrative area; the phone the first commit's phone section), each section's first error, then the buttons; typing into a field shows the screen again. */
    fun show(c: S.p_2, fields: List<SimpleTextElement>, sections: List<elements.SectionElement>, phone: specs.PhoneNumberElement?): Any {
        c.X(-1)
        country.Content("Country", true, c)
        if (country.rawValue != shownCountry) {
            shownCountry = country.rawValue
            shown = (app.audio.LambdaDispatcher(4, element).a(shownCountry) as List<*>).map { (it as E9.x1_2).c }
        }
        // The fields its country does not show are the form's hidden ones: left out of its values and of the last field (Aa.b_2 kinds 16, 21).
        val hidden = fields.filterNot { it in shown }.map { it.identifier }.toSet()
        val last = Aa.b_2(21).k(hidden, fields.map { it.identifier }) as app.ui.compose.FieldIdentifier?
        val fields = (Aa.b_2(16).k(fields.associateBy { it.identifier }, hidden) as Map<*, *>).values.map { it as SimpleTextElement }
        val values = fields.map { (it.controller as TextFieldStateImpl).inputFlow.collectAsState(c, 0).value as String }
        val area = shown.filterIsInstance<app.ui.compose.AdministrativeAreaElement>().firstOrNull()
        val state = ((area?.controller as specs.AreaTextController?)?.field?.inputFlow?.collectAsState(c, 0)?.value as String?).orEmpty()
        for (field in shown) {
            val (id, controller) = when (field) {
                is SimpleTextElement -> field.identifier to field.controller
                is app.ui.compose.AdministrativeAreaElement -> field.identifier to (field.controller as specs.AreaTextController).field
                else -> continue
            }
            (controller as TextFieldStateImpl).Content(true, { id }, e0.i_2.b, emptySet<Any>(), last, 0, 0, c, 0)
        }
        phone?.let { app.ui.payment.PhoneNumberSection(true, it.controller, null, null, false, null, false, false, null, 0, c, 0, 0x3fc) }
        val number = (phone?.controller?.J?.collectAsState(c, 0)?.value as String?).orEmpty()
        sections.mapNotNull { it.error() as app.ui.compose.FieldError? }.forEach { c.emit("Text", it.resolve(this), null) }
        val saved = org.json.JSONObject(fields.indices.associate { fields[it].identifier.v1.substringAfterLast('[').trimEnd(']') to values[it] } +
            (if (number.isEmpty()) emptyMap() else mapOf("phone" to phone!!.controller.R.value as String + number)) + (if (state.isEmpty()) emptyMap() else mapOf("state" to state)) + mapOf("country" to country.formFieldValue.value)).toString()
        val phoneComplete = phone?.controller?.O?.collectAsState(c, 0)?.value == true
        val filled = values.none { it.isBlank() } && (!phoneRequired || phoneComplete)
        c.emit("Button", if (filled) "Save address" else "Save address (disabled)", if (filled) Ka.a_2 { dismiss(address.AddressResult(saved)) } else null)
        c.emit("Button", "Close", app.audio.ActionFunction(12, navigator))
        c.t()?.d = Ka.e_2 { k, _ -> show(k as S.p_2, fields, sections, phone) }
        return Unit
    }

    /** Its navigator: Close (ActionFunction kind 12) sends the navigator's event sink the close event (H8.q_2.E), which dismisses with no address. */
    private val navigator = H8.W_2().apply { G = H8.j_2().apply { b = Ka.c_2 { dismiss(address.AddressResult(null)); Unit } } }

    /** The result goes, in the activity's scope, to the block that sets it as the activity's result (ActionDispatcher kind 2). */
    fun dismiss(result: address.AddressResult) {
        val scope = object : kotlinx.coroutines.CoroutineScope {
            override val coroutineContext = kotlinx.coroutines.Dispatchers.Unconfined
        }
        app.checkout.ActionDispatcher(scope, elements.AddressSettings(), this, 2).a(result)
    }
}
