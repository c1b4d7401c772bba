/*
 * Collects values from coroutine flows and handles each one according to the integer caseId fixed
 * when the collector is built, so one class serves many unrelated collection sites. Each branch
 * casts the shared receiver and extra fields to the types it needs, and may also cast the incoming
 * value. The branches drive payment activity launches and finishes, build an address form, animate
 * offsets, track ripple and highlight interactions, gate batches, and map or forward values to
 * downstream collectors. Several branches suspend on a dispatcher or signal before acting, so
 * their side effects happen in a fixed order.
 */
package googlepay

import address.Config
import address.ConfigMapper
import address.Event
import address.FieldSetting
import address.FormState
import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.auth.AccountLookup
import app.batch.BatchGate
import app.compose.OffsetChecks
import app.defaults.FallbackHandler
import app.di.CardSpec
import app.di.builder.ComponentBuilder
import app.dispatch.MultiDispatcher
import app.embedded.SelectionController
import app.items.CardAccountFactory
import app.load.Failed
import app.load.Idle
import app.load.LoadState
import app.load.Loaded
import app.load.Loading
import app.result.ResultDispatcher
import app.selection.SelectionViewModel
import app.state.SettableState
import app.support.Easings
import app.support.OffsetAnimator
import app.support.TimedSpec
import app.ui.compose.TimestampProvider
import app.ui.compose.CondensedAddressType
import app.ui.compose.ExpandedAddressType
import app.ui.compose.FieldRequirement
import app.ui.compose.FormCallbacks
import app.ui.compose.FormFieldState
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import forms.AddressSpec
import forms.Wrapper
import geometry.PackedOffset
import inject.Holder
import interaction.DragAbort
import interaction.DragEnd
import interaction.DragStart
import interaction.FocusGained
import interaction.FocusLost
import interaction.HoverEnd
import interaction.HoverStart
import interaction.Interaction
import interaction.PressAbort
import interaction.PressEnd
import interaction.PressStart
import java.io.Closeable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import launcher.HostActivityLauncher
import motion.AnimateToOffset
import payment.selection.PaymentSelectionHolder
import payment.selection.SelectedMethod
import ripple.RippleController
import ripple.highlight.FadeInHighlight
import ripple.highlight.FadeOutHighlight
import ripple.highlight.HighlightDefaults
import wallet.parcel.PaymentMethodSource
import wallet.parcel.CardRepository
import wallet.parcel.MethodRegistry
import wallet.parcel.OptionsResult
import wallet.parcel.RegisteredMethod
import wallet.parcel.SheetResult

/**
 * receiver and extra are untyped and mean different things per caseId; a caseId paired with
 * arguments of the wrong types fails with ClassCastException on the first emit that casts them,
 * not at construction.
 */
class PaymentFlowLambda(
    @JvmField val receiver: Any?,
    @JvmField val caseId: Int,
    @JvmField val extra: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Only caseId values 0 through 12 have their own branches; any other value, negative ones
        // included, is treated as a LoadState dispatch.
        when (caseId) {
            0 -> {
                // The nullable cast lets a null task through, and a null task is skipped with no
                // launch and no state change.
                val task = value as Task<*>?
                if (task != null) {
                    (receiver as HostActivityLauncher).launch(task, null)
                    val activity = extra as GooglePayLauncherActivity
                    val vm = activity.F()
                    // These writes run only after launch returns, so if launch throws,
                    // has_launched stays unset.
                    vm.savedState.set("has_launched", true)
                    vm.launchFlag.set(null)
                }
            }
            1 -> {
                val v = value as PaymentMethodSource
                // The lookup result is forwarded to the downstream collector as is, so a null from
                // lookup is emitted as null.
                val result = (extra as AccountLookup).lookup(v)
                (receiver as FlowCollector<Any?>).emit(result)
            }
            2 -> finishWithResult(value as OptionsResult)
            3 ->
                run {
                    // The result is given to the activity first, then the dispatcher is awaited,
                    // then resources are closed, and the activity finishes last.
                    val result = value as SheetResult
                    val activity = receiver as PaymentSheetActivity
                    activity.G(result)
                    (extra as ResultDispatcher).awaitCompletion()
                    // Closing waits until awaitCompletion returns, so resources stay open while
                    // dispatch is pending; items that are not Closeable are left untouched.
                    val resources = activity.E().resourceHolder
                    val iterable = resources.items.value as Iterable<*>
                    for (item in iterable) {
                        if (item is Closeable) {
                            item.close()
                        }
                    }
                    activity.finish()
                }
            4 ->
                run {
                    // The value must be a Pair; a null config gives empty initial values, and a
                    // null external flag counts as false.
                    val (config, external) = value as Pair<*, *>
                    val cfg = config as Config?
                    val hasExternal = external as Boolean? ?: false

                    val params = if (cfg != null) {
                        ConfigMapper.map(cfg, null)
                    } else {
                        emptyMap()
                    }

                    val form = receiver as FormState
                    val navigationEvents = form.navigationEvents

                    // The holder's scope, merchant name and extra values are assigned before the
                    // CardSpec below reads them, so moving these lines after it would pass stale
                    // values.
                    val holder = (extra as Holder).get() as ComponentBuilder
                    holder.scope = form.viewModelScope
                    holder.merchantName = ""
                    holder.extraValues = null

                    // Without external input and without a saved street the form starts condensed.
                    val isEmptyAddress = !hasExternal && (cfg?.address?.street == null)

                    val settings = form.args.config
                    val onNavigate = form::navigateToAutocompleteScreen

                    // Missing settings, missing additional fields or a missing phone setting all
                    // fall back to OPTIONAL, so the phone field is shown unless HIDDEN is set.
                    val requirement = when (settings?.additionalFields?.phone) {
                        null -> FieldRequirement.OPTIONAL
                        FieldSetting.HIDDEN -> FieldRequirement.HIDDEN
                        FieldSetting.OPTIONAL -> FieldRequirement.OPTIONAL
                        FieldSetting.REQUIRED -> FieldRequirement.REQUIRED
                    }

                    // For example, with no external input and a config whose street is null the
                    // spec uses CondensedAddressType; an external flag of true with the same
                    // config gives ExpandedAddressType.
                    val updatedSpec = if (isEmptyAddress) {
                        AddressSpec(
                            type = CondensedAddressType(
                                settings?.countryCode,
                                settings?.countries,
                                requirement,
                                onNavigate,
                            ),
                            hideCountry = false,
                        )
                    } else {
                        AddressSpec(
                            type = ExpandedAddressType(
                                settings?.countryCode,
                                settings?.countries,
                                requirement,
                                onNavigate,
                            ),
                            hideCountry = false,
                        )
                    }

                    val allowedCountryCodes = settings?.allowedCountryCodes
                    // Allowed country codes replace the spec's value only when settings provide
                    // them; otherwise the spec is used unchanged.
                    val addressSpec: AddressSpec = if (allowedCountryCodes != null) {
                        updatedSpec.copy(allowedCountryCodes = allowedCountryCodes)
                    } else {
                        updatedSpec
                    }

                    // The form gets one spec, wrapped as a single-element list, and the initial
                    // values come from the mapped config.
                    holder.specs = Wrapper(listOf(addressSpec))
                    holder.initialValues = params

                    com.bumptech.glide.c_2.t(CoroutineScope::class.java, holder.scope)
                    com.bumptech.glide.c_2.t(String::class.java, holder.merchantName)

                    val ctx = holder.module.context as Context
                    val appContext = ctx.applicationContext

                    val repository = CardAccountFactory(appContext)
                    val repo1 = CardRepository()
                    val callbacks = FormCallbacks(22)
                    // CardSpec takes the initial values, extra values and merchant name from the
                    // holder as assigned above.
                    val spec = CardSpec(
                        repository, null, holder.initialValues, null,
                        holder.extraValues, holder.merchantName,
                        TimestampProvider(8), repo1, false, callbacks,
                        FallbackHandler,
                    )
                    val dispatcher = MultiDispatcher(spec)

                    // The event pairs the specs with the dispatcher built from them.
                    navigationEvents.j(
                        Event(holder.specs, dispatcher),
                    )
                }
            5 ->
                run {
                    val sw = value as PackedOffset
                    val controller = receiver as OffsetAnimator
                    val currentEvent = (controller.current() as PackedOffset).packed
                    val hasText = OffsetChecks.isSpecified(currentEvent)
                    val hasBadge = OffsetChecks.isSpecified(sw.packed)
                    // The offset animates only when both the current and new offsets are specified
                    // and their axis values differ; if either is unspecified or the axis values
                    // match, update sets the new offset at once without launching a coroutine.
                    if (hasText && hasBadge &&
                        PackedOffset.axisValue(currentEvent) != PackedOffset.axisValue(sw.packed)
                    ) {
                        (extra as CoroutineScope).launch(block = AnimateToOffset(controller, sw.packed))
                    } else {
                        controller.update(PackedOffset(sw.packed))
                    }
                }
            6 -> {
                val r = (extra as (Any?) -> Any?).invoke(value)
                (receiver as FlowCollector<Any?>).emit(r)
            }
            7 ->
                run {
                    val command = value as Interaction
                    val scope = extra as CoroutineScope
                    val bridge = receiver as RippleController
                    // Press events add or remove ripples; all other interactions go to the
                    // highlight layer below.
                    when (command) {
                        is PressStart -> bridge.addRipple(command, scope)
                        is PressEnd -> bridge.removeRipple(command.press)
                        is PressAbort -> bridge.removeRipple(command.press)
                        else -> {
                            val layer = bridge.stateLayer as HighlightLayer
                            val isHover = command is HoverStart
                            // The interaction list works as a stack: each start event is appended
                            // and its end or abort event removes the matching start.
                            val interactions = layer.interactions
                            when (command) {
                                is HoverStart -> interactions.add(command)
                                is HoverEnd -> interactions.remove(command.start)
                                is FocusGained -> interactions.add(command)
                                is FocusLost -> interactions.remove(command.start)
                                is DragStart -> interactions.add(command)
                                is DragEnd -> interactions.remove(command.start)
                                is DragAbort -> interactions.remove(command.start)
                                else -> return
                            }
                            // The most recent remaining interaction decides the highlight; when it
                            // equals the current one nothing is animated.
                            val newest = interactions.lastOrNull() as Interaction?
                            if (layer.currentInteraction != newest) {
                                if (newest != null) {
                                    val alpha = layer.alphaState.value
                                    // The target alpha comes from the incoming command, not from
                                    // newest: a FocusGained gives the focused alpha, while a
                                    // HoverEnd that leaves a focus in the list gives 0.0F.
                                    val targetAlpha = when {
                                        isHover -> alpha.hovered
                                        command is FocusGained -> alpha.focused
                                        command is DragStart -> alpha.dragged
                                        else -> 0.0F
                                    }
                                    // Fade-in keeps the default spec for hover and uses 45 ms with
                                    // standard easing for focus or drag.
                                    var spec = HighlightDefaults.spec
                                    if (newest !is HoverStart) {
                                        if (newest is FocusGained) {
                                            spec = TimedSpec(durationMillis = 45, easing = Easings.standard)
                                        } else if (newest is DragStart) {
                                            spec = TimedSpec(durationMillis = 45, easing = Easings.standard)
                                        }
                                    }
                                    scope.launch(block = FadeInHighlight(layer, targetAlpha, spec))
                                } else {
                                    val previous = layer.currentInteraction
                                    var spec = HighlightDefaults.spec
                                    // The condition holds only when the previous interaction was a
                                    // DragStart, which then fades out over 150 ms; every other
                                    // case keeps the default spec.
                                    if (previous !is HoverStart && previous !is FocusGained && previous is DragStart) {
                                        spec = TimedSpec(durationMillis = 150, easing = Easings.standard)
                                    }
                                    scope.launch(block = FadeOutHighlight(layer, spec))
                                }
                                // The current interaction is updated after the animation is
                                // launched, so the next event compares against this one.
                                layer.currentInteraction = newest
                            }
                        }
                    }
                }
            8 ->
                run {
                    val flow = extra as SelectionController
                    val phase = value as FormFieldState
                    val changed = flow.state.value
                    // When the controller's state does not require completion the result is always
                    // true; otherwise it reports whether the field state is complete.
                    val result = if (changed.requiresCompletion) phase.isComplete() else true
                    (receiver as FlowCollector<Any?>).emit(result)
                }
            // The value is converted to Int, so a fractional count is truncated before the
            // positive check.
            9 -> startCollecting((value as Number).toInt())
            10 ->
                run {
                    val holder = value as PaymentSelectionHolder
                    // A selection that is not a SelectedMethod, or one with a null id, ends this
                    // branch with no effect.
                    val sel = holder.selection as? SelectedMethod
                        ?: return@run
                    val id = sel.id ?: return@run
                    val entry = (receiver as MethodRegistry).get(id)
                    // Only registry entries that are RegisteredMethod update the selection; any
                    // other entry for the id is ignored.
                    if (entry is RegisteredMethod) {
                        val controller = extra as SelectionViewModel
                        controller.selectionUpdater.set(entry.definition, true)
                    }
                }
            11 -> {
                // After the signal completes normally the last item is emitted, and an empty list
                // emits null.
                val collector = receiver as FlowCollector<Any?>
                val items = value as List<*>
                // The last batch is emitted whether waiting finishes, is cancelled or fails.
                try {
                    (extra as BatchGate).readySignal.await()
                } catch (e: Throwable) {
                    collector.emit(items.lastOrNull())
                    // Any failure while waiting, cancellation included, still emits the batch
                    // first, then propagates.
                    throw e
                }
                collector.emit(items.lastOrNull())
            }
            12 -> {
                val activity = receiver as ManageActivity
                // The activity is finished before the state is set to true, so anything observing
                // that state sees it only after finish was called.
                ManageActivity.F(activity)
                activity.finish()
                (extra as SettableState).value = true
            }
            else ->
                run {
                    // Loaded values go to the receiver function and Failed errors go to the extra
                    // function; Loading and Idle are ignored, and any other state throws
                    // NoWhenBranchMatchedException.
                    val action = value as LoadState
                    when (action) {
                        is Loaded ->
                            (receiver as suspend (Any?) -> Any?).invoke(action.value)
                        is Failed ->
                            (extra as suspend (Throwable) -> Any?).invoke(action.error)
                        is Loading, Idle -> Unit
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
        }
    }

    // Sends START once, the first time the count becomes positive.
    suspend fun startCollecting(count: Int) {
        // Zero or negative counts do nothing; the BooleanRef is shared across calls, so START is
        // emitted at most once for each ref passed as receiver.
        if (count > 0) {
            val started = receiver as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (extra as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * The result is stored in the Intent extras under extra_activity_result and set on the
     * activity before anything waits, so the result is already set if waiting fails.
     */
    suspend fun finishWithResult(result: OptionsResult) {
        val activity = receiver as PaymentOptionsActivity
        activity.setResult(
            result.resultCode,
            Intent().putExtras(
                bundleOf(
                    Pair("extra_activity_result", result),
                ),
            ),
        )
        (extra as ResultDispatcher).awaitCompletion()
        // Resources are closed only after the dispatcher completes, and the activity finishes
        // after all Closeable items are closed.
        val resources = activity.E().resourceHolder
        val iterable = resources.items.value as Iterable<*>
        for (item in iterable) {
            if (item is Closeable) {
                item.close()
            }
        }
        activity.finish()
    }

    /**
     * The result is passed to the activity, then the dispatcher is awaited before Closeable
     * resources are closed and the activity finishes.
     */
    suspend fun finishWithSheetResult(result: SheetResult) {
        val activity = receiver as PaymentSheetActivity
        activity.G(result)
        (extra as ResultDispatcher).awaitCompletion()
        val resources = activity.E().resourceHolder
        val iterable = resources.items.value as Iterable<*>
        for (item in iterable) {
            if (item is Closeable) {
                item.close()
            }
        }
        activity.finish()
    }

}
