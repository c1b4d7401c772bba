package app.payment

import android.content.Context
import android.view.View
import app.compose.AppUtils
import app.ui2.CardInputView
import app.ui2.SessionState
import bridge.ModuleContext
import channels.MethodCall
import org.json.JSONObject
import results.MethodResult

/**
 * The bridge's card field: the engine's platform view of type [VIEW_TYPE] is a card input whose handle the bridge's
 * module keeps. "updateCardDetails" ({"number", "expirationMonth", "expirationYear", "cvc"}) sets the card details on
 * that handle, which puts them into the card input's fields, and answers what the card input reported last: the
 * fields still invalid, whether the card is complete and the brands its number may be (null while no card field is shown).
 */
class CardFieldCalls(context: ModuleContext) {
    /** The bridge's native module; it keeps the card field's handle. */
    private val module = a6.e0_2()
    /** The bridge's context for its views (the first commit's SdkContextSession over the plugin's context), giving the module. */
    private val bridge = app.session2.SdkContextSession(context, null, Ka.a_2 { module })
    private val field = a6.i_2().apply { E = bridge }
    /** What each card input reported last. */
    private val reported = java.util.WeakHashMap<CardInputView, Map<String, Any>>()

    /**
     * The platform view's factory: a card input that reports its edits, filled by the module's handle; its card widget's brand view is
     * told the brands the number may be when they change (DispatchFunction kind 14), which the report names.
     */
    fun create(context: Context): View = CardInputView(context).also { card ->
        val widget = P9.S_2()
        val brandsChanged = app.checkout.DispatchFunction(1, widget, P9.S_2::class.java, "handlePossibleCardBrandsChanged", "handlePossibleCardBrandsChanged(Ljava/util/List;)V", 0, 14)
        card.sessionState = SessionState { invalid, complete ->
            app.params.StatusBase.possibleBrands(card.cardNumberField.text.toString()).takeIf { it != widget.G.possibleBrands }?.let { brandsChanged.a(it) }
            reported[card] = mapOf("invalidFields" to invalid.map { "$it" }, "complete" to complete, "possibleBrands" to widget.G.possibleBrands.map { (it as d8.j_2).code })
        }
        module.I = a6.h_2(bridge).apply { this.card = card }
    }

    fun handle(call: MethodCall, result: MethodResult): Boolean {
        if (call.method != "updateCardDetails") return false
        val args = call.arguments as? JSONObject ?: JSONObject()
        AppUtils.updateCardDetails(field, j4.f_2(args.keys().asSequence().associateWith { args.get(it) }), bridge)
        result.success(module.I?.card?.takeIf { it.isAttachedToWindow }?.let { reported[it] })
        return true
    }

    /** The shown card field's details as confirm params take them: its number and its "card" expiry (none without a number). */
    fun details(): Map<String, Any> {
        val card = module.I?.card?.takeIf { it.isAttachedToWindow } ?: return emptyMap()
        val number = card.cardNumberField.text.toString()
        if (number.isEmpty()) return emptyMap()
        val expiry = card.expiryField.text.toString().split("/")
        return mapOf("number" to number) + if (expiry.size == 2) mapOf("card" to mapOf("exp_month" to expiry[0], "exp_year" to expiry[1])) else emptyMap()
    }

    companion object {
        const val VIEW_TYPE = "app/payment/card_field"
    }
}
