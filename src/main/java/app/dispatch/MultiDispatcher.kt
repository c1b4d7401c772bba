/*
 * Implements about a dozen unrelated interfaces in one class, with behaviour chosen by two fields.
 * `delegate` is set by the constructor used and is cast by almost every method to the one type
 * that method needs. `kind` picks the branch in the delegate-less constructor, `parse` and
 * `toString`. A method can only run on an instance built with a matching delegate; a mismatched or
 * null delegate makes the cast throw. The rest is self-contained: JSON-to-model parsing,
 * form-element building from specs, fixed answers for a one-segment index, and handlers for
 * insets, swipe dismissal and accessibility messages.
 */
package app.dispatch

import accessibility.ViewCommand

import android.os.Build
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.B_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

import audio.AudioEventRunnable
import audio.AudioRenderer

import becs.ParamsCallback

import becsform.BecsDebitFormView
import becsform.FormCompleteEvent

import bridge.BridgeCallback
import bridge.EventDispatcher

import callbacks.Callback

import collection.AddressCollectionMode
import collection.BillingConfiguration
import collection.CollectionMode

import com.google.android.material.behavior.SwipeDismissBehavior

import app.support.DiskCacheAdapter
import common.MessageChannel


import core.ParsedModel

import crypto.ChainParameters

import dash.SegmentIndex

import elements.CountryConfig
import elements.CountryElement
import elements.DropdownFieldController
import elements.FieldIdentifier
import app.ui.compose.FieldIdentity
import elements.OtpController
import elements.OtpElement
import elements.SectionFactory
import app.ui.compose.SimpleTextElement
import app.ui.compose.TextFieldStateImpl
import app.ui.compose.ToggleFieldState

import engine.EngineReply
import engine.MessengerImpl

import extras.Extras

import forms.TransformArguments

import insets.InsetsCompat
import insets.InsetsListener
import insets.ViewHelper

import io.flutter.view.b_2
import io.flutter.view.k

import java.nio.ByteBuffer
import java.util.Objects

import keyboard.KeyboardCallHandler

import kotlin.reflect.KClass

import lambdas.SpecLambda

import layouts.BehaviorLayoutParams

import mappings.SwitchMaps

import media.SegmentUri
import media.TypedHolder

import messaging.BinaryMessageHandler
import messaging.BinaryMessenger
import messaging.BinaryReply
import messaging.MessageDecoder
import messaging.MessageHandler
import messaging.MethodCall
import messaging.MethodCallHandler
import messaging.StandardCodec
import messaging.TaskQueueOptions

import model.Address
import model.CallTarget
import model.Customer
import model.CustomerPaymentSource
import model.ShippingInformation
import model.SourceOrder
import model.TokenizationMethod

import org.json.JSONArray
import org.json.JSONObject

import parsers.ModelParser

import parsing.JsonParsers

import placeholders.Placeholders

import requests.FragmentTreeNode
import requests.ManagerFragment
import requests.SupportManagerFragment

import results.MethodResult

import sinks.MessageSink

import specs.AddressSpec
import specs.BankDropdownElement
import specs.BankDropdownSpec
import specs.BankList
import specs.CodeInputConfig
import specs.CodeInputElement
import specs.CodeInputSpec
import specs.ConsentSpec
import specs.CountrySpec
import specs.DropdownElement
import specs.DropdownItem
import specs.DropdownSpec
import specs.EmailSpec
import specs.EmptyFormElement
import specs.EmptyFormSpec
import specs.FieldPairSpec
import specs.FormItemSpec
import specs.HeaderElement
import specs.HeaderSpec
import specs.InfoTextElement
import specs.InfoTextSpec
import specs.MerchantLabelElement
import specs.MerchantLabelSpec
import specs.MerchantMandateSpec
import specs.MerchantNoticeSpec
import specs.MerchantTextSpec
import specs.NameSpec
import specs.NoticeSpec
import specs.OtpSpec
import specs.PhoneSpec
import specs.PlaceholderField
import specs.PlaceholderSpec
import specs.SepaMandateSpec
import specs.SimpleTextSpec
import specs.StaticTextElement
import specs.StaticTextSpec
import specs.TextInputConfig
import specs.TextInputSpec

import storage.Store

import support.DropdownConfig
import support.Logger

import tasks.TaskQueue

import app.animation.MultiHolder as FieldConfig

import util.ArrayUtil
import util.JsonHelper
import util.ShippingParser

import viewmodels.ProviderImpl

/**
 * Holds no state of its own beyond `kind` and `delegate`; every interface method either returns a
 * constant or reads `delegate`, so which interface calls are valid depends entirely on how the
 * instance was constructed.
 */
class MultiDispatcher : ViewCommand, Callback, BinaryMessageHandler, ha.f_2, FragmentTreeNode,
    ParamsCallback, ModelParser, InsetsListener, SegmentIndex, MessageHandler, MethodCallHandler {

    /**
     * Fixed at construction. `parse` treats 21 as customer JSON and anything else as a source
     * order; `toString` appends the delegate only for 10 and 11.
     */
    val kind: Int
    /**
     * Typed `Any?` because its real type varies per constructor. Methods cast it unchecked, so it
     * must match what the caller will invoke.
     */
    var delegate: Any? = null

    /**
     * Picks a default delegate from `kind`: 22 gives `JsonParsers(29)`, 23 gives a new `Store`,
     * and every other value gives `JsonParsers(9)`.
     */
    constructor(kind: Int) {
        this.kind = kind
        delegate = when (kind) {
            22 -> JsonParsers(29)
            23 -> Store()
            else -> JsonParsers(9)
        }
    }

    /**
     * Stores the pair exactly as given, so the caller is responsible for passing a delegate whose
     * type fits the methods it will later call.
     */
    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Leaves `delegate` null, so any method here that casts `delegate` to a non-null type throws
     * on such an instance.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Validates in a fixed order: null params, then any null chain, then the chain count against
     * `params.len`, then each chain's length against `params.digestSize`. Null entries are
     * rejected first so the later `chain!!` cannot fail. With `len` 3 and `digestSize` 32, exactly
     * three 32-byte arrays pass; a 31-byte entry throws "wrong publicKey format".
     */
    constructor(params: ChainParameters?, publicKey: Array<ByteArray?>) {
        this.kind = 18
        if (params == null) {
            throw NullPointerException("params == null")
        }
        for (chain in publicKey) {
            if (chain == null) {
                throw NullPointerException("publicKey byte array == null")
            }
        }
        if (publicKey.size != params.len) {
            throw IllegalArgumentException("wrong publicKey size")
        }
        for (chain in publicKey) {
            if (chain!!.size != params.digestSize) {
                throw IllegalArgumentException("wrong publicKey format")
            }
        }
        delegate = ArrayUtil.cloneArray(publicKey)
    }

    /**
     * The only constructor that yields a `TransformArguments` delegate, which `buildElements`
     * requires.
     */
    constructor(arguments: TransformArguments) {
        this.kind = 6
        delegate = arguments
    }

    /**
     * Wraps store, factory and extras in a `ProviderImpl`, which `get` later casts `delegate` to.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: Extras) {
        this.kind = 16
        delegate = ProviderImpl(store, factory, defaultCreationExtras)
    }

    /**
     * Registers a `KeyboardCallHandler` wrapping this instance on the "flutter/keyboard" channel
     * with the standard codec. The channel object is not kept in a field and `delegate` stays
     * null.
     */
    constructor(messenger: BinaryMessenger) {
        this.kind = 29
        val handler = KeyboardCallHandler(this)
        MessageChannel(messenger, "flutter/keyboard", StandardCodec.INSTANCE, null).setMethodCallHandler(handler)
    }

    /**
     * Builds a `SourceOrder` from loosely shaped JSON. A missing "items" array becomes empty, and
     * items whose parse returns null are dropped. Shipping is parsed only when "shipping" is an
     * object.
     */
    fun parseSourceOrder(json: JSONObject): SourceOrder {
        val items = json.optJSONArray("items") ?: JSONArray()
        val orderItems = (0 until items.length())
            .map { items.optJSONObject(it) }
            .mapNotNull { JsonParsers.parseOrderItem(it) }
        // `has` is checked first so a missing amount becomes null rather than 0. For example
        // `{"amount":500}` gives 500 and `{}` gives null.
        val amount = if (!json.has("amount")) null else json.optInt("amount")
        val currency = JsonHelper.optString(json, "currency")
        val email = JsonHelper.optString(json, "email")
        val shipping = json.optJSONObject("shipping")?.let { ShippingParser.parseShipping(it) }
        return SourceOrder(amount, currency, email, orderItems, shipping)
    }

    /**
     * Turns form specs into UI elements in three passes. First it filters the given specs while
     * noting which placeholder fields they already cover. Then it adds placeholder specs for the
     * uncovered fields. Finally it sorts everything and expands each spec into zero or more
     * elements.
     */
    @Suppress("UNCHECKED_CAST")
    fun buildElements(specs: List<FormItemSpec>, placeholderOverrideList: List<*>): ArrayList<Any?> {
        val arguments = delegate as TransformArguments
        val configuration = arguments.configuration as BillingConfiguration
        // Starts with the four fields that may need a placeholder. Removing a field that is not in
        // this list leaves it unchanged.
        val missingPlaceholders = arrayListOf(
            PlaceholderField.Name,
            PlaceholderField.Email,
            PlaceholderField.Phone,
            PlaceholderField.BillingAddress
        )
        val requiresMandate = arguments.requiresMandate
        val keptSpecs = ArrayList<FormItemSpec>()
        for (spec in specs) {
            // A field the specs already contain needs no placeholder.
            when (spec) {
                is NameSpec -> missingPlaceholders.remove(PlaceholderField.Name)
                is EmailSpec -> missingPlaceholders.remove(PlaceholderField.Email)
                is PhoneSpec -> missingPlaceholders.remove(PlaceholderField.Phone)
                is AddressSpec -> missingPlaceholders.remove(PlaceholderField.BillingAddress)
                is SepaMandateSpec -> missingPlaceholders.remove(PlaceholderField.SepaMandate)
                is PlaceholderSpec -> missingPlaceholders.remove(
                    // The switch map folds one placeholder field into BillingAddress.
                    if (SwitchMaps.placeholderField[spec.field.ordinal] == 1) PlaceholderField.BillingAddress else spec.field
                )
                else -> {}
            }
            // Coverage is recorded above before this filtering, so a spec dropped here still
            // suppresses its placeholder. For example, with `configuration.email == Never` the
            // `EmailSpec` is dropped and no email placeholder is added back. A `PlaceholderSpec`
            // is replaced by whatever `Placeholders.specFor` returns, and null means it vanishes.
            val keptSpec: FormItemSpec? = when (spec) {
                is NameSpec -> if (configuration.name != CollectionMode.Never) spec else null
                is EmailSpec -> if (configuration.email != CollectionMode.Never) spec else null
                is PhoneSpec -> if (configuration.phone != CollectionMode.Never) spec else null
                is AddressSpec -> if (configuration.address != AddressCollectionMode.Never) spec else null
                is PlaceholderSpec -> Placeholders.specFor(spec.field, placeholderOverrideList, requiresMandate, configuration)
                else -> spec
            }
            if (keptSpec != null) {
                keptSpecs.add(keptSpec)
            }
        }
        // Asks `specFor` for each field still uncovered and skips null answers. If the input held
        // only a `NameSpec`, Email, Phone and BillingAddress are queried here.
        val placeholderSpecs = ArrayList<FormItemSpec>()
        for (field in missingPlaceholders) {
            val placeholderSpec = Placeholders.specFor(field, placeholderOverrideList, requiresMandate, configuration)
            if (placeholderSpec != null) {
                placeholderSpecs.add(placeholderSpec)
            }
        }
        // `sortedWith` is stable, so specs with equal keys keep their order, with kept specs ahead
        // of added placeholders. `compareBy` places null keys first.
        val sortKey = SpecLambda(22)
        val orderedSpecs = (keptSpecs + placeholderSpecs).sortedWith(compareBy { sortKey.a(it) as Comparable<*>? })

        val merchantName = arguments.merchantName as String
        val initialValues = arguments.initialValues as Map<FieldIdentifier, String?>
        val elements = ArrayList<Any?>()
        // Each spec expands to a list whose elements are appended in order. `PlaceholderSpec`
        // yields nothing because it was already resolved above, `AddressSpec` may yield several
        // elements, and an unlisted spec type throws `NoWhenBranchMatchedException`.
        for (spec in orderedSpecs) {
            val specElements: List<Any?> = when (spec) {
                is StaticTextSpec -> listOf(StaticTextElement(spec.stringResId, spec.identifier))
                is InfoTextSpec -> listOf(InfoTextElement(spec.identifier))
                is HeaderSpec -> listOf(HeaderElement(spec.identifier))
                is EmptyFormSpec -> listOf(EmptyFormElement())
                is MerchantTextSpec -> listOf(spec.transform(merchantName))
                is MerchantLabelSpec -> listOf(MerchantLabelElement(spec.identifier, merchantName))
                is FieldPairSpec -> {
                    // Both fields take their starting text from `initialValues` by their own
                    // identifier and are wrapped together in a single labelled section.
                    val firstField = SimpleTextElement(
                        spec.firstIdentifier,
                        TextFieldStateImpl(FieldConfig(17), false, initialValues[spec.firstIdentifier], null, 0)
                    )
                    val secondField = SimpleTextElement(
                        spec.secondIdentifier,
                        TextFieldStateImpl(TypedHolder(23), false, initialValues[spec.secondIdentifier], null, 0)
                    )
                    listOf(SectionFactory.withLabel(2131820873, listOf(firstField, secondField)))
                }
                is ConsentSpec -> {
                    // The label is built from the merchant name. The toggle's initial state uses
                    // `String?.toBoolean()`, so a missing value, or anything other than "true"
                    // ignoring case, starts it unchecked.
                    val label = DiskCacheAdapter(8, arrayOf<Any>(merchantName))
                    listOf(FieldIdentity(spec.identifier, ToggleFieldState(label, initialValues[spec.identifier].toBoolean())))
                }
                is BankDropdownSpec -> listOf(BankDropdownElement(spec.identifier, BankList.items, initialValues[spec.identifier]))
                is OtpSpec -> listOf(OtpElement(FieldIdentifier.generic("otp"), OtpController()))
                is NameSpec -> listOf(spec.textField.transform(initialValues))
                is EmailSpec -> listOf(spec.transform(initialValues))
                is PhoneSpec -> listOf(spec.transform(initialValues))
                is SimpleTextSpec -> listOf(spec.transform(initialValues))
                is TextInputSpec -> {
                    val controller = TextFieldStateImpl(TextInputConfig(), false, initialValues[spec.identifier], null, 0)
                    listOf(SectionFactory.of(SimpleTextElement(spec.identifier, controller), null))
                }
                is CodeInputSpec -> {
                    val controller = TextFieldStateImpl(CodeInputConfig(), false, initialValues[spec.identifier], null, 0)
                    listOf(SectionFactory.of(CodeInputElement(spec.identifier, controller), null))
                }
                is NoticeSpec -> listOf(StaticTextElement(2131820993, spec.identifier))
                is DropdownSpec -> {
                    // `rawItems` and `displayItems` are mapped from the same `items` list, so
                    // index i in each refers to the same dropdown entry.
                    val dropdownConfig = DropdownConfig()
                    dropdownConfig.label = spec.label.resId
                    dropdownConfig.items = spec.items
                    dropdownConfig.rawItems = spec.items.map { it.apiValue }
                    dropdownConfig.displayItems = (dropdownConfig.items as List<DropdownItem>).map { it.displayText }
                    val controller = DropdownFieldController(dropdownConfig, initialValues[spec.identifier])
                    listOf(SectionFactory.of(DropdownElement(spec.identifier, controller), null))
                }
                is CountrySpec -> {
                    // The country choices are limited to `spec.allowedCountries`, with the initial
                    // selection taken from `initialValues`.
                    val controller = DropdownFieldController(CountryConfig(spec.allowedCountries), initialValues[spec.identifier])
                    listOf(SectionFactory.of(CountryElement(spec.identifier, controller), null))
                }
                is AddressSpec -> spec.transform(initialValues, arguments.shippingValues as Map<*, *>)
                is SepaMandateSpec -> listOf(spec.mandateText.transform(merchantName))
                is PlaceholderSpec -> emptyList()
                is MerchantMandateSpec -> listOf(spec.mandateText.transform(merchantName, merchantName))
                is MerchantNoticeSpec -> listOf(spec.mandateText.transform(merchantName, merchantName))
                else -> throw NoWhenBranchMatchedException()
            }
            elements.addAll(specElements)
        }
        return elements
    }

    /**
     * Together with `getFirstSegmentNum`, `getDurationUs`, `getSegmentCount` and
     * `getAvailableSegmentCount`, these describe exactly one segment, number 0, starting at time 0
     * and lasting the whole period. Apart from `periodDurationUs` in `getDurationUs`, the
     * arguments are ignored.
     */
    override fun getSegmentNum(timeUs: Long, periodDurationUs: Long): Long = 0L

    override fun getTimeUs(segmentNum: Long): Long = 0L

    /**
     * Needs a `SwipeDismissBehavior` delegate. When `behavior.s(view)` is true, it moves the view
     * one full width sideways and makes it transparent, then reports the view as handled.
     */
    override fun perform(view: View): Boolean {
        @Suppress("UNCHECKED_CAST")
        val behavior = delegate as SwipeDismissBehavior<View>
        if (behavior.s(view)) {
            // `layoutDirection` 1 is `View.LAYOUT_DIRECTION_RTL`.
            val isRtl = view.layoutDirection == 1
            val direction = behavior.d
            // The offset is negative when `behavior.d` is 0 in right-to-left layout or 1 in
            // left-to-right layout, and positive otherwise. With width 300, `d` 0 gives +300 in
            // LTR and -300 in RTL.
            ViewHelper.offsetLeftAndRight(
                view,
                if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width
            )
            view.alpha = 0.0f
            return true
        }
        return false
    }

    override fun getDurationUs(segmentNum: Long, periodDurationUs: Long): Long = periodDurationUs

    /**
     * Uses default `TaskQueueOptions` and forwards to the overload below.
     */
    override fun makeBackgroundTaskQueue(): TaskQueue = makeBackgroundTaskQueue(TaskQueueOptions())

    /**
     * Needs a `CoordinatorLayout` delegate. Work happens only when the insets differ from
     * `layout.R` (`Objects.equals` also covers null), and the same insets object is returned
     * either way.
     */
    override fun onApplyWindowInsets(view: View, insets: InsetsCompat): InsetsCompat {
        val layout = delegate as CoordinatorLayout
        if (!Objects.equals(layout.R, insets)) {
            layout.R = insets
            // A positive top system inset sets `layout.S` true.
            val drawStatusBarBackground = insets.getSystemWindowInsetTop() > 0
            layout.S = drawStatusBarBackground
            // Drawing is skipped only when there is no top inset and no background.
            layout.setWillNotDraw(!drawStatusBarBackground && layout.background == null)
            val impl = insets.impl
            if (!impl.isConsumed()) {
                for (i in 0 until layout.childCount) {
                    val child = layout.getChildAt(i)
                    if (child.fitsSystemWindows && (child.layoutParams as BehaviorLayoutParams).behavior != null && impl.isConsumed()) {
                        break
                    }
                }
            }
            layout.requestLayout()
        }
        return insets
    }

    override fun onMethodCall(call: MethodCall, result: MethodResult) {
        delegate as CallTarget
    }

    /**
     * Two-argument form of the messenger call. It forwards with a null task queue; the
     * three-argument form below passes its queue through.
     */
    override fun setMessageHandler(channel: String, handler: BinaryMessageHandler?) {
        (delegate as MessengerImpl).setMessageHandler(channel, handler, null)
    }

    override fun getFirstAvailableSegmentNum(periodDurationUs: Long, nowUnixTimeUs: Long): Long = 0L

    override fun setMessageHandler(channel: String, handler: BinaryMessageHandler?, taskQueue: TaskQueue?) {
        (delegate as MessengerImpl).setMessageHandler(channel, handler, taskQueue)
    }

    /**
     * Sends without a reply callback; the three-argument `send` further down passes its callback
     * through.
     */
    override fun send(channel: String, message: ByteBuffer?) {
        (delegate as MessengerImpl).send(channel, message, null)
    }

    /**
     * Returns the constant `Long.MIN_VALUE + 1` whatever the arguments.
     */
    override fun getNextSegmentAvailableTimeUs(periodDurationUs: Long, nowUnixTimeUs: Long): Long = -9223372036854775807L

    /**
     * Every segment number maps to the same `SegmentUri`, which is the delegate itself.
     */
    override fun getSegmentUrl(segmentNum: Long): SegmentUri = delegate as SegmentUri

    override fun onMessage(message: ByteBuffer?, reply: EngineReply) {
        MessageDecoder.decode(message)
        delegate as MessageSink
    }

    /**
     * Replies with null exactly once on every normal path: early when `holder.handler` is null,
     * otherwise after the switch. Unknown types fall through to that reply. A failing cast or a
     * missing "data" for "tooltip" or "announce" throws before any reply is sent.
     */
    override fun onMessage(message: Any?, reply: BridgeCallback) {
        val holder = delegate as TypedHolder
        if (holder.handler == null) {
            reply.reply(null)
            return
        }
        val map: Map<*, *> = message as HashMap<*, *>
        val type = map["type"] as String
        val data: Map<*, *>? = map["data"] as HashMap<*, *>?
        when (type) {
            "tooltip" -> {
                // "tooltip" reads its text from the nested "data" map. On API 28 and above this
                // branch sends nothing.
                val text = data!!["message"] as String?
                if (text != null) {
                    val handler = holder.handler as b_2
                    // Below API 28 the tooltip is sent as a window state event.
                    if (Build.VERSION.SDK_INT < 28) {
                        val bridge = handler.a as k
                        val event = bridge.d(0, 32)
                        event.text.add(text)
                        bridge.h(event)
                    }
                }
            }
            "announce" -> {
                val text = data!!["message"] as String?
                if (text != null) {
                    ((holder.handler as b_2).a as k).a.announceForAccessibility(text)
                }
            }
            "tap" -> {
                // The node actions read "nodeId" from the top-level map, not from "data". "tap",
                // "focus" and "longPress" differ only in the integer passed with it: 1, 8 and 2
                // respectively.
                val nodeId = map["nodeId"] as Int?
                if (nodeId != null) {
                    ((holder.handler as b_2).a as k).g(nodeId, 1)
                }
            }
            "focus" -> {
                val nodeId = map["nodeId"] as Int?
                if (nodeId != null) {
                    ((holder.handler as b_2).a as k).g(nodeId, 8)
                }
            }
            "longPress" -> {
                val nodeId = map["nodeId"] as Int?
                if (nodeId != null) {
                    ((holder.handler as b_2).a as k).g(nodeId, 2)
                }
            }
        }
        reply.reply(null)
    }

    override fun send(channel: String, message: ByteBuffer?, callback: BinaryReply?) {
        (delegate as MessengerImpl).send(channel, message, callback)
    }

    /**
     * Kind 21 parses a customer and returns null unless "object" is "customer". Every other kind
     * parses a source order.
     */
    override fun parse(json: JSONObject): ParsedModel? {
        when (kind) {
            21 -> {
                var customer: Customer? = null
                if ("customer" == JsonHelper.optString(json, "object")) {
                    val id = JsonHelper.optString(json, "id")
                    val defaultSource = JsonHelper.optString(json, "default_source")
                    val shippingJson = json.optJSONObject("shipping")
                    // Shipping information is created whenever "shipping" is an object, even when
                    // its nested "address" is absent and `address` becomes null.
                    val shippingInformation: ShippingInformation?
                    if (shippingJson != null) {
                        val addressJson = shippingJson.optJSONObject("address")
                        val address: Address?
                        if (addressJson != null) {
                            address = Address(
                                JsonHelper.optString(addressJson, "city"),
                                JsonHelper.optString(addressJson, "country"),
                                JsonHelper.optString(addressJson, "line1"),
                                JsonHelper.optString(addressJson, "line2"),
                                JsonHelper.optString(addressJson, "postal_code"),
                                JsonHelper.optString(addressJson, "state")
                            )
                        } else {
                            address = null
                        }
                        shippingInformation = ShippingInformation(
                            address,
                            JsonHelper.optString(shippingJson, "name"),
                            JsonHelper.optString(shippingJson, "phone")
                        )
                    } else {
                        shippingInformation = null
                    }
                    val sourcesJson = json.optJSONObject("sources")
                    var totalCount: Int? = null
                    val url: String?
                    val sources: List<CustomerPaymentSource>
                    val hasMore: Boolean
                    // Sources are read only when "sources" is an object whose "object" is "list";
                    // otherwise the list is empty, `hasMore` is false and the count and url are
                    // null. A missing or non-boolean "has_more" yields false.
                    if (sourcesJson != null && "list" == JsonHelper.optString(sourcesJson, "object")) {
                        hasMore = sourcesJson.has("has_more") && sourcesJson.optBoolean("has_more", false)
                        if (sourcesJson.has("total_count")) {
                            totalCount = sourcesJson.optInt("total_count")
                        }
                        url = JsonHelper.optString(sourcesJson, "url")
                        val data = sourcesJson.optJSONArray("data") ?: JSONArray()
                        // `getJSONObject` throws `JSONException` on a non-object entry, unlike the
                        // lenient `optJSONObject` in `parseSourceOrder`. Parsed sources with the
                        // ApplePay tokenization method are dropped, so three entries including one
                        // ApplePay give two sources while `totalCount` keeps the server's figure.
                        sources = (0 until data.length())
                            .map { data.getJSONObject(it) }
                            .mapNotNull { JsonParsers.parsePaymentSource(it) }
                            .filter { it.tokenizationMethod != TokenizationMethod.ApplePay }
                    } else {
                        sources = emptyList()
                        totalCount = null
                        url = null
                        hasMore = false
                    }
                    customer = Customer(
                        id,
                        defaultSource,
                        shippingInformation,
                        sources,
                        hasMore,
                        totalCount,
                        url,
                        JsonHelper.optString(json, "description"),
                        JsonHelper.optString(json, "email"),
                        json.optBoolean("livemode", false)
                    )
                }
                return customer
            }
            else -> return parseSourceOrder(json)
        }
    }

    /**
     * Always reports true.
     */
    override fun isExplicit(): Boolean = true

    /**
     * Needs a `BecsDebitFormView` delegate and does nothing until the widget yields params. The
     * `as String` casts throw if any of the four values is missing or null.
     */
    override fun onInputChanged() {
        val formView = delegate as BecsDebitFormView
        val params = formView.becsDebitWidget.params
        if (params != null) {
            val billingDetails: Map<*, *> = params.toParamMap()["billing_details"] as HashMap<*, *>
            val becsDebit: Map<*, *> = params.toParamMap()["au_becs_debit"] as HashMap<*, *>
            // Renames the snake_case parameter keys to camelCase for the form-complete event.
            val formDetails = mutableMapOf(
                "accountNumber" to (becsDebit["account_number"] as String),
                "bsbNumber" to (becsDebit["bsb_number"] as String),
                "name" to (billingDetails["name"] as String),
                "email" to (billingDetails["email"] as String)
            )
            // The event is dispatched with the view's id only when a dispatcher is found;
            // otherwise the input change produces no event.
            val eventDispatcher = BridgeCallback(formView.themedContext.reactContext, 19).target as EventDispatcher?
            eventDispatcher?.dispatchEvent(FormCompleteEvent(formView.id, formDetails))
        }
    }

    /**
     * The key is the fixed default-key prefix plus the class's canonical name, so the same class
     * always maps to the same key; class `a.b.Foo` gives
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.Foo". Local and anonymous classes have
     * no canonical name and are rejected.
     */
    fun get(modelClass: KClass<out ViewModel>): ViewModel {
        val canonicalName = modelClass.java.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
        return (delegate as ProviderImpl).getViewModel(modelClass, key)
    }

    /**
     * Kinds 10 and 11 append the fragment delegate's own `toString`, and other kinds use the
     * default text.
     */
    override fun toString(): String {
        return when (kind) {
            10 -> super.toString() + "{fragment=" + (delegate as ManagerFragment) + "}"
            11 -> super.toString() + "{fragment=" + (delegate as SupportManagerFragment) + "}"
            else -> super.toString()
        }
    }

    override fun getFirstSegmentNum(): Long = 0L

    /**
     * Needs a `MessengerImpl` delegate, like the other messenger methods here.
     */
    fun makeBackgroundTaskQueue(options: TaskQueueOptions): TaskQueue {
        return (delegate as MessengerImpl).makeBackgroundTaskQueue(options)
    }

    override fun getSegmentCount(periodDurationUs: Long): Long = 1L

    /**
     * Needs a `B_2` delegate.
     */
    fun notifyFragmentHost() {
        (delegate as B_2).J.S()
    }

    override fun getAvailableSegmentCount(periodDurationUs: Long, nowUnixTimeUs: Long): Long = 1L

    /**
     * The error is always logged first. It is posted to the event dispatcher's handler as an
     * `AudioEventRunnable`, so it is delivered later on that handler's thread, and if the handler
     * is null it is only logged.
     */
    fun onAudioSinkError(e: Exception) {
        Logger.error("MediaCodecAudioRenderer", "Audio sink error", e)
        val eventDispatcher = (delegate as AudioRenderer).eventDispatcher
        val handler = eventDispatcher.handler
        if (handler != null) {
            handler.post(AudioEventRunnable(eventDispatcher, e, 1))
        }
    }
}
