/*
 * Implements many composable bodies as one function object. Each instance stores two untyped
 * arguments and a case number, and invoke picks a branch by that number, casts the two arguments
 * to the types that branch needs and calls the matching composable helpers. Every branch first
 * checks the change flags and skips its whole group when nothing changed. Callbacks handed down
 * are held in remembered slots, so the same instance survives recomposition until its key input
 * changes. Some branches emit a column or box layout node by hand and must close the groups they
 * open in matching order.
 */
package app.ui.compose

import android.content.Context
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import buttons.ButtonComposables
import app.topbar.PrimaryButtonStyle
import app.topbar.SecondaryButtonStyle
import buttonstate.ButtonStateSource
import callbacks.ActionCallback
import callbacks.ValueCallback
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentelement.embedded.form.FormActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.ui.PrimaryButton
import content.ContextContent
import content.TextContent
import controls.Controls
import cvcui.CvcComposables
import dismiss.DismissHandler
import financial.SheetActivityContent
import focus.FocusController
import focus.FocusHandle
import form.FormComposables
import form.FormState
import forms.FieldController
import forms.FocusAwareCallback
import graphics.BlendFilterApi29
import graphics.ColorConversions
import graphics.ColorDefaults
import graphics.TintColorFilter
import hosts.NavigationHost
import image.ImageComposables
import interaction.FormInteractor
import kotlinx.coroutines.flow.StateFlow
import lambdas.ComposableLambdas
import layouts.Arrangements
import layouts.BoxPolicies
import layouts.ColumnContentScope
import layouts.ColumnPolicies
import layouts.SpacedArrangement
import link.LinkContent
import link.LinkContentState
import manage.ManageEffect
import manage.ManageState
import material.MaterialLocals
import material.TextComposables
import measure.LayoutMaterializers
import measure.LayoutOutlines
import modalsheet.ModalSheetState
import nativestate.NativeState
import navigation.BackStackEntry
import node.NodeSetters
import platform.TestTags
import processing.ProcessingButtons
import properties.SemanticsBlock
import recollection.CvcRecollectionInteractor
import recollection.CvcRecollectionViewModel
import recollection.CvcViewState
import resources.StringResources
import runtime.EmptyValue
import runtime.NodeUpdater
import runtime.RuntimeHelpers
import scroll.ScrollingState
import semantics.SemanticsModifiers
import sheets.SheetHelpers
import sheetstate.SheetScreenState
import sheetui.SheetController
import state.ButtonConfig
import state.ButtonSpec
import strings.ResolvableText
import style.TextAlignment
import theme.ThemeLocals
import theme.ThemeStyle
import app.theme.ThemedContent
import themes.ThemeConfig
import themes.Typographies
import themeutils.ThemeMappings
import uitheme.TextStyleKeys
import uitheme.ThemeAccessors
import widgets.ButtonLabels
import widgets.LayoutMode
import widgets.PrimaryButtonState
import widgets.SheetButtons
import app.ui.compose.SheetComposables

/**
 * Compose content lambda dispatched on [caseIndex].
 */
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda(
    @JvmField val secondArg: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val firstArg: Any?
) : (Composer, Int) -> Unit {

    /**
     * Builds the case-10 instance for the CVC recollection screen. The order is swapped: the
     * activity is stored as secondArg and the state as firstArg, which is exactly how case 10
     * reads them, so changing the order here breaks its casts.
     */
    constructor(state: MutableState<*>, activity: CvcRecollectionActivity) : this(activity, 10, state)

    /**
     * Runs the branch chosen by caseIndex; every branch tests only the lowest two bits of changed.
     * The casts inside each branch are not checked when the instance is built, so wrong argument
     * types fail with ClassCastException at composition, not at construction.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Every value from 0 to 25 has its own branch; any other caseIndex falls to the final
        // else, which renders the themed native financial connections content.
        when (caseIndex) {
            // Every branch opens with the same skip test. When (changed and 3) equals 2, the
            // caller reports its inputs unchanged, and if the composer is also skipping, the
            // branch jumps to the end of its group so the content emitted before is kept. For
            // example changed = 6 gives 6 and 3 = 2, so a skipping composer skips, while changed =
            // 0 always runs the body.
            2 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 2 renders the processing primary button from a ButtonConfig; firstArg
                    // is the single value callback that both result callbacks wrap.
                    val finalConfig = secondArg as ButtonConfig
                    val shouldShowSuccess = finalConfig.shouldShowSuccess
                    // Each remember block sits in its own replace group with a fixed key, so the
                    // slot read by rememberedValue lines up with the one written on the previous
                    // pass; each start call must stay paired with its end call.
                    composer.startReplaceGroup(936337619)
                    val callback = firstArg as (Any?) -> Unit
                    // composer.changed both compares and records the callback in the slot table,
                    // so it must run on every pass in the same order. A new callback, or a slot
                    // still holding Composer.Empty on first composition, stores a fresh wrapper;
                    // otherwise the old instance is reused and the button sees a stable parameter.
                    val invalid = composer.changed(callback)
                    var successCallback1 = composer.rememberedValue()
                    when {
                        invalid || successCallback1 === Composer.Empty -> {
                            successCallback1 = ValueCallback(2, callback)
                            composer.updateRememberedValue(successCallback1)
                        }
                    }
                    val successCallback = successCallback1 as (Any?) -> Unit
                    composer.endReplaceGroup()
                    // The failure wrapper is remembered in a separate group with its own changed
                    // check on the same callback, so both wrappers are rebuilt together whenever
                    // the callback instance changes; they differ only by the case number given to
                    // ValueCallback.
                    composer.startReplaceGroup(936348416)
                    val invalid2 = composer.changed(callback)
                    var failureCallback1 = composer.rememberedValue()
                    when {
                        invalid2 || failureCallback1 === Composer.Empty -> {
                            failureCallback1 = ValueCallback(3, callback)
                            composer.updateRememberedValue(failureCallback1)
                        }
                    }
                    val failureCallback = failureCallback1 as (Any?) -> Unit
                    composer.endReplaceGroup()
                    // Besides the config fields, the two remembered wrappers are passed as the
                    // success and failure callbacks, and the remaining slots are left null.
                    ProcessingButtons.processingButton(
                        shouldShowSuccess,
                        finalConfig.completePaymentButtonLabel,
                        finalConfig.customPrimaryButtonLabel,
                        null,
                        finalConfig.showProcessingLabel,
                        successCallback,
                        finalConfig.onFadeOutAnimationFinished,
                        finalConfig.processingStartedAtMillis,
                        failureCallback,
                        null,
                        null,
                        composer,
                        2100224,
                        0,
                        1536
                    )
                }
            }
            0 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 0 builds a field label: secondArg supplies the optional flag, and
                    // firstArg is a State holding a string resource id as a Number.
                    val error = (secondArg as LabelState).isOptional
                    val intResource = firstArg as State<*>
                    val message: String
                    // When the label is optional, the resolved base string becomes the single
                    // format argument of a second, formatted resource; otherwise the base string
                    // is used as is. Each path has its own replaceable group key, so switching
                    // between them replaces the group instead of mixing up its slots.
                    if (error) {
                        composer.startReplaceableGroup(-1043709840)
                        message = StringResources.formattedStringResource(
                            2131820958,
                            arrayOf<Any?>(StringResources.stringResource((intResource.value as Number).toInt(), composer)),
                            composer
                        )
                        composer.endReplaceableGroup()
                    } else {
                        composer.startReplaceableGroup(-1043505705)
                        message = StringResources.stringResource((intResource.value as Number).toInt(), composer)
                        composer.endReplaceableGroup()
                    }
                    CvcComposables.fieldLabel(message, null, false, composer, 0, 6)
                }
            }
            19 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 19 draws an image tinted with the theme's icon color; secondArg is
                    // passed as its String argument and firstArg as its Modifier.
                    val id = android.support.v4.media.session.a_2.P(2131165470, composer)
                    composer.startReplaceableGroup(-2124194779)
                    // The colors are read through the ThemeLocals composition local, so this
                    // branch recomposes when that local provides new colors.
                    val color = composer.consume(ThemeLocals.localColors) as theme.ThemeColors
                    composer.endReplaceableGroup()
                    val rounded = color.iconTint
                    val colorFilter = TintColorFilter(
                        rounded,
                        5,
                        when {
                            // The platform filter depends on the API level. On Android Q (API 29)
                            // and later, BlendFilterApi29 builds it from the color and the mode
                            // number. Older versions use a PorterDuffColorFilter, with the color
                            // converted to ARGB and the same mode number mapped to a PorterDuff
                            // mode. TintColorFilter keeps the color and mode number next to the
                            // platform object.
                            Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT -> BlendFilterApi29.create(rounded, 5)
                            else -> PorterDuffColorFilter(ColorConversions.toArgb(rounded), ColorConversions.toPorterDuffMode(5))
                        }
                    )
                    ImageComposables.image(id, secondArg as String, firstArg as Modifier, null, null, 0.0f, colorFilter, composer, 384, 56)
                }
            }
            8 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 8 draws the modal scrim over the sheet: secondArg is the sheet state
                    // and firstArg the handler passed for scrim presses.
                    val sheetState = secondArg as SheetState
                    val onScrimPressed = firstArg as DismissHandler
                    SheetHelpers.modalScrim(true, sheetState, onScrimPressed, null, composer, 6, 8)
                }
            }
            1 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 1 renders the Link screen from the LinkContentState in secondArg, with
                    // back presses sent to the presenter returned by the activity in firstArg.
                    val activity = firstArg as LinkActivity
                    val presenter = activity.a()
                    composer.startReplaceGroup(2139275748)
                    // changedInstance compares by identity, so the stored onBackPressed reference
                    // is replaced only when the activity returns a different presenter object.
                    val invalid4 = composer.changedInstance(presenter)
                    var callback = composer.rememberedValue()
                    when {
                        invalid4 || callback === Composer.Empty -> {
                            callback = presenter::onBackPressed
                            composer.updateRememberedValue(callback)
                        }
                    }
                    val onBack = callback as () -> Unit
                    composer.endReplaceGroup()
                    LinkContent.linkScreen(secondArg as LinkContentState, onBack, composer, 0)
                }
            }
            15 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 15 shows a sheet's primary button bar. The sheet state is collected
                    // from the controller in secondArg, and its current ButtonStateSource supplies
                    // a second flow, which is collected for the latest button state.
                    val handler = secondArg as SheetController
                    val collected = SheetHelpers.collectAsState(handler.stateHolder.state, composer, 0)
                    val state = collected.value as ButtonStateSource
                    composer.startReplaceGroup(-1096688689)
                    // The button-state flow is remembered with the collected source as its key.
                    // buttonState() is called again only when the source value changes, so the
                    // inner collectAsState keeps its subscription to the same flow across
                    // unrelated recompositions.
                    val invalid5 = composer.changed(state)
                    var buttonFlow = composer.rememberedValue()
                    when {
                        invalid5 || buttonFlow === Composer.Empty -> {
                            buttonFlow = (collected.value as ButtonStateSource).buttonState()
                            composer.updateRememberedValue(buttonFlow)
                        }
                    }
                    val stateFlow = buttonFlow as StateFlow<*>
                    composer.endReplaceGroup()
                    val latestButtonState = SheetHelpers.collectAsState(stateFlow, composer, 0).value as PrimaryButtonState
                    val isProcessing = handler.stateHolder.isProcessing()
                    // firstArg holds a Boolean State whose true value disables the bar; the value
                    // is inverted here, so true gives isEnabled = false.
                    val isEnabled = !((firstArg as State<*>).value as Boolean)
                    composer.startReplaceGroup(-1096678472)
                    // The controller is cast again for the back-press reference; it is the same
                    // object as handler, and the remembered reference is replaced only when a
                    // different controller instance arrives.
                    val handler1 = secondArg as SheetController
                    val invalid6 = composer.changedInstance(handler1)
                    var updatedState = composer.rememberedValue()
                    when {
                        invalid6 || updatedState === Composer.Empty -> {
                            updatedState = handler1::handleBackPressed
                            composer.updateRememberedValue(updatedState)
                        }
                    }
                    val handleBackPressed = updatedState as () -> Unit
                    composer.endReplaceGroup()
                    // isProcessing is a plain call made at composition time, unlike the two
                    // collected flows, so only the flows and the State read above trigger
                    // recomposition from here.
                    SheetButtons.primaryButtonBar(latestButtonState, isProcessing, isEnabled, handleBackPressed, 0.0f, composer, 0, 16)
                }
            }
            12 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 12 renders a text button whose click action is secondArg and whose
                    // label content is built from the Context in firstArg; the test tag lets
                    // Compose UI tests find the button.
                    val taggedModifier = TestTags.testTag(Modifier, "wallet_screen_dialog_button_tag")
                    val content = ComposableLambdas.trackedComposableLambda(-1375463685, composer, ContextContent(7, firstArg as Context))
                    Controls.textButton(secondArg as () -> Unit, taggedModifier, false, null, null, null, content, composer, 805306416, 508)
                }
            }
            4 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 4 renders a text field bound to the state of the FieldController in
                    // firstArg, with a modifier chain built from the focus handle in secondArg.
                    val focusHandle = secondArg as FocusHandle
                    val summary = firstArg as FieldController
                    val focusModifier = androidx.compose.ui.focus.a_2.b(
                        androidx.compose.foundation.layout.d_2.e(Modifier, 1.0f),
                        focusHandle
                    )
                    TextFieldComposables.textField(summary.fieldState, true, 7, focusModifier, null, 0, 0, null, false, false, composer, 440, 1008)
                }
            }
            16 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 16 resolves the ResolvableText in secondArg during composition and
                    // passes it, together with a property of the PrimaryButton in firstArg, to
                    // buttonLabel.
                    val label = com.bumptech.glide.c_2.M(secondArg as ResolvableText, composer)
                    ButtonLabels.buttonLabel(label, (firstArg as PrimaryButton).I, composer, 0)
                }
            }
            7 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 7 applies a theme built from the ThemeConfig colors, the standard
                    // typography and the current shapes local, then runs the composable in
                    // firstArg inside it. The adapter lambda casts the untyped Composer and flags
                    // back before forwarding them, so firstArg must be a (Composer, Int) -> Unit.
                    val themeConfig = secondArg as ThemeConfig
                    android.support.v4.media.session.a_2.k(
                        themeConfig.colors,
                        Typographies.standard,
                        composer.consume(MaterialLocals.localShapes),
                        ComposableLambdas.trackedComposableLambda(446093550, composer, ThemedContent({ c, f -> (firstArg as (Composer, Int) -> Unit)(c as Composer, f as Int) }, 8)),
                        composer,
                        3120,
                        0
                    )
                }
            }
            3 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 3 builds a button bar from the ButtonSpec in secondArg. The dismiss
                    // callback in firstArg is wrapped twice: once as the cancel action given to
                    // toButtonState, and once as the bar's click action.
                    composer.startReplaceGroup(-1288163598)
                    val onDismiss = firstArg as (Any?) -> Unit
                    // Each wrapper has its own group and its own changed check on the same
                    // onDismiss, so each keeps its own slot, and both are replaced together when
                    // the callback changes.
                    val invalid3 = composer.changed(onDismiss)
                    var callback3 = composer.rememberedValue()
                    when {
                        invalid3 || callback3 === Composer.Empty -> {
                            callback3 = ActionCallback(5, onDismiss)
                            composer.updateRememberedValue(callback3)
                        }
                    }
                    val onCancel = callback3 as () -> Unit
                    composer.endReplaceGroup()
                    val buttonSpec = secondArg as ButtonSpec
                    val buttonState = buttonSpec.toButtonState(onCancel)
                    // The bar is enabled exactly when the spec is not busy, while the loading
                    // indicator follows isLoading. The two flags are read separately, so a spec
                    // can be busy without showing loading.
                    val isEnabled = !buttonSpec.isBusy()
                    composer.startReplaceGroup(-1288155616)
                    val invalid2 = composer.changed(onDismiss)
                    var callback = composer.rememberedValue()
                    when {
                        invalid2 || callback === Composer.Empty -> {
                            callback = ActionCallback(6, onDismiss)
                            composer.updateRememberedValue(callback)
                        }
                    }
                    val onClick = callback as () -> Unit
                    composer.endReplaceGroup()
                    SheetButtons.primaryButtonBar(buttonState, buttonSpec.isLoading, isEnabled, onClick, 0.0f, composer, 0, 16)
                }
            }
            14 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 14 renders the sheet content for the screen state in secondArg in the
                    // Custom layout mode, using the scrolling state in firstArg.
                    val scrollingState = firstArg as ScrollingState
                    SheetComposables.sheetContent(secondArg as SheetScreenState, LayoutMode.Custom, null, scrollingState, composer, 56, 4)
                }
            }
            18 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 18 shows a title and message taken from the two string arguments,
                    // secondArg first.
                    SheetComposables.titleAndMessage(secondArg as String, firstArg as String, null, null, false, null, composer, 0, 60)
                }
            }
            11 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 11 lays out the CVC recollection body in a column whose modifier is
                    // built from the theme surface color, the rectangle shape and a value of 20.
                    // Inside the column come a header and then a CVC field driven by the
                    // CvcViewState in firstArg.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.b(
                            Modifier,
                            ThemeAccessors.colors(composer).palette.surface(),
                            ColorConversions.rectangleShape
                        ),
                        20f,
                        0.0f,
                        2
                    )
                    // The column is emitted by hand in three steps: a replaceable group for the
                    // column, a second group for the node, then the node itself.
                    // LayoutOutlines.endGroups at the end closes them, so adding or removing a
                    // start call here needs the matching change there.
                    composer.startReplaceableGroup(-483455358)
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer)
                    // emit the layout node
                    composer.startReplaceableGroup(-1323940314)
                    // The compound key hash and the current locals are captured before the node
                    // starts, so the node records the position and locals of this call site.
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = NodeSetters.constructor
                    val materializer = LayoutMaterializers.materializerOf(paddedModifier)
                    if (composer.applier !is Applier<*>) {
                        RuntimeHelpers.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    // On first composition (inserting), a new layout node is created from the
                    // factory; on later passes the existing node at this position is reused and
                    // only its setters run.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.setNodeValue(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                    RuntimeHelpers.setNodeValue(NodeSetters.setCompositionLocals, composer, localMap)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The key hash is written only when inserting or when the remembered hash
                    // differs from the current one, so an unchanged node is not touched on every
                    // recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LayoutOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    // The modifier chain is applied to the node before any children are emitted;
                    // everything emitted below, up to endGroups, becomes the column's content.
                    LayoutOutlines.materialize(0, materializer, NodeUpdater(composer), composer, 2058660585)
                    CvcComposables.cvcHeader(0, composer)
                    val success = firstArg as State<*>
                    // The State is read once per field, and each read happens during composition,
                    // so the branch recomposes whenever the CvcViewState changes.
                    val cvc = (success.value as CvcViewState).cvc
                    val isEnabled = (success.value as CvcViewState).isEnabled
                    val cvcState = (success.value as CvcViewState).cvcState
                    composer.startReplaceGroup(575386509)
                    // onCvcChanged is bound to the interactor in secondArg and remembered by
                    // identity, so text input keeps the same callback until a different interactor
                    // arrives.
                    val interactor = secondArg as CvcRecollectionInteractor
                    val invalid7 = composer.changedInstance(interactor)
                    var callback5 = composer.rememberedValue()
                    when {
                        invalid7 || callback5 === Composer.Empty -> {
                            callback5 = interactor::onCvcChanged
                            composer.updateRememberedValue(callback5)
                        }
                    }
                    val onCvcChanged = callback5 as (String) -> Unit
                    composer.endReplaceGroup()
                    CvcComposables.cvcField(cvc, isEnabled, cvcState, onCvcChanged, composer, 0)
                    // Closes the node and the groups opened above; it must stay the last call of
                    // this column's content.
                    LayoutOutlines.endGroups(composer, false, true, false, false)
                }
            }
            6 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 6 hosts the financial connections sheet. The presenter from the
                    // activity in firstArg supplies the dismiss callback, and secondArg is the
                    // ModalSheetState given to the sheet host.
                    val activity = firstArg as FinancialConnectionsSheetActivity
                    val presenter = activity.G()
                    composer.startReplaceableGroup(1989315338)
                    val invalid8 = composer.changedInstance(presenter)
                    var callback6 = composer.rememberedValue()
                    when {
                        invalid8 || callback6 === Composer.Empty -> {
                            callback6 = presenter::onDismissed
                            composer.updateRememberedValue(callback6)
                        }
                    }
                    val onDismissed = callback6 as () -> Unit
                    composer.endReplaceableGroup()
                    // The sheet body is a composable lambda with a fixed group key that wraps
                    // SheetActivityContent for the same activity.
                    val content = ComposableLambdas.composableLambda(-627568770, composer, SheetActivityContent(activity, 0))
                    androidx.datastore.preferences.protobuf.i0_2.d(secondArg as ModalSheetState, null, onDismissed, content, composer, 3080, 2)
                }
            }
            9 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 9 stacks up to two buttons in a column spaced by SpacedArrangement(8f).
                    // secondArg is an optional primary (label, click) Pair and firstArg an
                    // optional secondary one.
                    Arrangements.startArrangement
                    val arrangement = SpacedArrangement(8f)
                    composer.startReplaceableGroup(-483455358)
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignment.Start, composer)
                    // emit the layout node
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = NodeSetters.constructor
                    val materializer = LayoutMaterializers.materializerOf(Modifier)
                    if (composer.applier !is Applier<*>) {
                        RuntimeHelpers.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.setNodeValue(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                    RuntimeHelpers.setNodeValue(NodeSetters.setCompositionLocals, composer, localMap)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LayoutOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    LayoutOutlines.materialize(0, materializer, NodeUpdater(composer), composer, 2058660585)
                    // Each optional button sits in its own replaceable group, so the group
                    // structure is the same whether a Pair is null or not. A null primary leaves
                    // its group empty, and the secondary button keeps its slots.
                    composer.startReplaceableGroup(447235055)
                    val primaryButton = secondArg as Pair<*, *>?
                    if (primaryButton != null) {
                        // The Pair is untyped: first must be the label String and second a () ->
                        // Unit, or the cast fails at composition.
                        val text = primaryButton.first as String
                        val onClick = primaryButton.second as () -> Unit
                        ButtonComposables.button(
                            onClick,
                            androidx.compose.foundation.layout.d_2.e(Modifier, 1.0f),
                            PrimaryButtonStyle.Primary,
                            null,
                            false,
                            false,
                            ComposableLambdas.composableLambda(-2095261279, composer, TextContent(text, 2)),
                            composer,
                            1573296,
                            56
                        )
                    }
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(447248237)
                    val secondaryButton = firstArg as Pair<*, *>?
                    if (secondaryButton != null) {
                        val text = secondaryButton.first as String
                        val onClick = secondaryButton.second as () -> Unit
                        ButtonComposables.button(
                            onClick,
                            androidx.compose.foundation.layout.d_2.e(Modifier, 1.0f),
                            SecondaryButtonStyle.Secondary,
                            null,
                            false,
                            false,
                            ComposableLambdas.composableLambda(-648515254, composer, TextContent(text, 3)),
                            composer,
                            1573296,
                            56
                        )
                    }
                    // Together with the endReplaceableGroup after it, this closes the node and the
                    // groups opened for the column.
                    LayoutOutlines.endGroups(composer, false, false, true, false)
                    composer.endReplaceableGroup()
                }
            }
            17 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 17 shows the text in firstArg with a padding of 4 on the sides passed.
                    // secondArg is an optional color int, and null falls back to
                    // ColorDefaults.unspecified.
                    val colorValue = secondArg as Int?
                    val textColor = when {
                        colorValue != null -> ColorConversions.color(colorValue)
                        else -> ColorDefaults.unspecified
                    }
                    val textStyle = ThemeAccessors.textStyle(TextStyleKeys.small, composer)
                    val padding = 4f
                    val paddedModifier = androidx.compose.foundation.layout.a_2.m(Modifier, padding, padding, padding, 5)
                    // The semantics block has no key, so it is created once on first composition
                    // and then reused for as long as this slot lives.
                    composer.startReplaceGroup(470543020)
                    var callback = composer.rememberedValue()
                    when {
                        callback === Composer.Empty -> {
                            callback = SemanticsBlock(19)
                            composer.updateRememberedValue(callback)
                        }
                    }
                    val properties = callback as (Any?) -> Unit
                    composer.endReplaceGroup()
                    val semanticsModifier = SemanticsModifiers.semantics(paddedModifier, false, properties)
                    val alignment = TextAlignment(3)
                    TextComposables.text(
                        firstArg as String, semanticsModifier, textColor, 0L, null, null, null, 0L, null, alignment, 0L, 0,
                        false, 0, 0, null, textStyle, composer, 0, 0, 65016
                    )
                }
            }
            22 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 22 renders the embedded form screen from the FormActivity in secondArg
                    // and the FormState in firstArg. Three bound references are remembered, each
                    // keyed by identity on its receiver: cancel-and-finish and completed-result on
                    // the activity, and confirm on its confirmationHelper.
                    val formActivity = secondArg as FormActivity
                    val formInteractor = formActivity.formInteractor
                    val eventReporter = formActivity.eventReporter
                    composer.startReplaceGroup(1926885788)
                    val invalid = composer.changedInstance(formActivity)
                    var onCancel1 = composer.rememberedValue()
                    when {
                        invalid || onCancel1 === Composer.Empty -> {
                            val cancelAndFinish = formActivity::setCancelAndFinish
                            composer.updateRememberedValue(cancelAndFinish)
                            onCancel1 = cancelAndFinish
                        }
                    }
                    val onCancel = onCancel1 as () -> Unit
                    composer.endReplaceGroup()
                    val confirmationHelper = formActivity.confirmationHelper
                    composer.startReplaceGroup(1926887587)
                    // This one is keyed on the helper rather than the activity, so replacing only
                    // the helper still refreshes onConfirm.
                    val invalid2 = composer.changedInstance(confirmationHelper)
                    var onConfirm1 = composer.rememberedValue()
                    when {
                        invalid2 || onConfirm1 === Composer.Empty -> {
                            onConfirm1 = confirmationHelper::confirm
                            composer.updateRememberedValue(onConfirm1)
                        }
                    }
                    val onConfirm = onConfirm1 as () -> Unit
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(1926890054)
                    val formActivity1 = secondArg as FormActivity
                    val invalid3 = composer.changedInstance(formActivity1)
                    var onComplete1 = composer.rememberedValue()
                    when {
                        invalid3 || onComplete1 === Composer.Empty -> {
                            onComplete1 = formActivity1::setCompletedResultAndDismiss
                            composer.updateRememberedValue(onComplete1)
                        }
                    }
                    val onComplete = onComplete1 as () -> Unit
                    composer.endReplaceGroup()
                    // Reading State.value here ties this branch's recomposition to form state
                    // changes; formScreen gets the current value, not the State itself.
                    val formState = (firstArg as State<*>).value as FormState
                    FormComposables.formScreen(formInteractor, eventReporter, onConfirm, onComplete, formState, onCancel, composer, 32776)
                }
            }
            13 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 13 resolves the text in secondArg against the Context in firstArg on
                    // every pass, with nothing remembered.
                    val heroCopyText = (secondArg as ResolvableText).resolve(firstArg as Context)
                    TextComposables.text(
                        heroCopyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                }
            }
            21 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 21 renders a bottom-sheet destination: the entry in secondArg must
                    // point at a BottomSheetNavigator.Destination, which then draws itself in the
                    // column scope given as firstArg.
                    val navBackStackEntry = secondArg as BackStackEntry
                    val destination = navBackStackEntry.destination as BottomSheetNavigator.Destination
                    destination.N(firstArg as ColumnContentScope, navBackStackEntry, composer, 0)
                }
            }
            5 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    composer.startReplaceGroup(365162685)
                    // Case 5 installs an always-enabled back handler whose action wraps the focus
                    // controller in secondArg and the back callback in firstArg.
                    val focusController = secondArg as FocusController
                    val focusChanged = composer.changedInstance(focusController)
                    val onBack = firstArg as () -> Unit
                    // The non-short-circuit or makes both changed checks run every time. With ||,
                    // a true first check would skip recording onBack, and the slots read on the
                    // next pass would no longer line up.
                    val invalid = focusChanged or composer.changed(onBack)
                    var onSubmit = composer.rememberedValue()
                    when {
                        invalid || onSubmit === Composer.Empty -> {
                            onSubmit = FocusAwareCallback(focusController, onBack, 0)
                            composer.updateRememberedValue(onSubmit)
                        }
                    }
                    val onSubmit1 = onSubmit as () -> Unit
                    composer.endReplaceGroup()
                    Controls.backHandler(true, onSubmit1, composer, 6)
                }
            }
            // Case 20 lets the NavigationHost in secondArg render the back stack entry in
            // firstArg.
            20 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    (secondArg as NavigationHost).render(firstArg as BackStackEntry, composer, 0)
                }
            }
            10 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 10, built by the secondary constructor, renders the CVC recollection
                    // screen from the CvcViewState in firstArg, with actions sent to a view model
                    // taken from the activity in secondArg.
                    val viewState = firstArg as State<*>
                    val cvc = (viewState.value as CvcViewState).cvc
                    val submitEnabled = (viewState.value as CvcViewState).submitEnabled
                    val cvcState = (viewState.value as CvcViewState).cvcState
                    // The activity's f0.value is cast to the view model on every pass; the handler
                    // below is rebound only when that yields a different instance.
                    val viewModel = (secondArg as CvcRecollectionActivity).f0.value as CvcRecollectionViewModel
                    composer.startReplaceGroup(-32762144)
                    val invalid10 = composer.changedInstance(viewModel)
                    var handler = composer.rememberedValue()
                    when {
                        invalid10 || handler === Composer.Empty -> {
                            handler = viewModel::handleViewAction
                            composer.updateRememberedValue(handler)
                        }
                    }
                    val onViewAction = handler as (Any?) -> Unit
                    composer.endReplaceGroup()
                    CvcComposables.cvcScreen(cvc, submitEnabled, cvcState, onViewAction, composer, 0)
                }
            }
            24 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 24 keeps a Boolean flag in a MutableState that is remembered without a
                    // key, so it is created once. While the flag is false, the manage content is
                    // drawn inside a box; once it becomes true, the whole body, effect included,
                    // leaves composition.
                    composer.startReplaceGroup(-583857526)
                    var success = composer.rememberedValue()
                    when {
                        success === Composer.Empty -> {
                            success = RuntimeHelpers.mutableStateOf(false, EmptyValue.policy)
                            composer.updateRememberedValue(success)
                        }
                    }
                    val state = success as MutableState<Boolean>
                    composer.endReplaceGroup()
                    if (!(state.value as Boolean)) {
                        val paddedModifier = androidx.compose.foundation.layout.a_2.n(Modifier, 0.0f, 0.0f, 0.0f, 20f, 7)
                        composer.startReplaceableGroup(733328855)
                        val measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.TopStart, false, composer)
                        // emit the layout node
                        composer.startReplaceableGroup(-1323940314)
                        val keyHash = composer.compoundKeyHash
                        val localMap = composer.currentCompositionLocalMap
                        val factory = NodeSetters.constructor
                        val materializer = LayoutMaterializers.materializerOf(paddedModifier)
                        if (composer.applier !is Applier<*>) {
                            RuntimeHelpers.invalidApplier()
                            throw NullPointerException()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        RuntimeHelpers.setNodeValue(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                        RuntimeHelpers.setNodeValue(NodeSetters.setCompositionLocals, composer, localMap)
                        val setKeyHash = NodeSetters.setKeyHash
                        if (composer.inserting || composer.rememberedValue() != keyHash) {
                            LayoutOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                        }
                        LayoutOutlines.materialize(0, materializer, NodeUpdater(composer), composer, 2058660585)
                        val activity = secondArg as ManageActivity
                        val interactor = activity.G()
                        val manageState = firstArg as State<*>
                        // The activity renders its own content inside the box node, using the
                        // interactor it returns and the current ManageState value.
                        activity.E(interactor, manageState.value as ManageState, composer, 0)
                        LayoutOutlines.endGroups(composer, false, true, false, false)
                        val value = manageState.value as ManageState
                        // The effect object is built with the activity and the remembered flag
                        // state, and is rebuilt only when a different activity instance arrives.
                        composer.startReplaceGroup(-583848076)
                        val invalid = composer.changedInstance(activity)
                        var effect = composer.rememberedValue()
                        when {
                            invalid || effect === Composer.Empty -> {
                                effect = ManageEffect(activity, state, null)
                                composer.updateRememberedValue(effect)
                            }
                        }
                        val launchedBlock = effect as Function2<*, *, *>
                        composer.endReplaceGroup()
                        // The current ManageState value is passed along with the effect block, so
                        // each new state value reaches launchedEffect.
                        RuntimeHelpers.launchedEffect(launchedBlock, composer, value)
                    }
                }
            }
            25 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 25 shows a dialog's dismiss text button, labelled with the string in
                    // firstArg. The remembered WrappedAction around secondArg is replaced only
                    // when the dismiss callback changes.
                    val taggedModifier = TestTags.testTag(Modifier, "simple_dialog_dismiss_button")
                    composer.startReplaceGroup(-1803917432)
                    val onDismiss = secondArg as () -> Unit
                    val invalid = composer.changed(onDismiss)
                    var label = composer.rememberedValue()
                    when {
                        invalid || label === Composer.Empty -> {
                            label = WrappedAction(onDismiss, 20)
                            composer.updateRememberedValue(label)
                        }
                    }
                    val onClick = label as () -> Unit
                    composer.endReplaceGroup()
                    Controls.textButton(
                        onClick,
                        taggedModifier,
                        false,
                        null,
                        null,
                        null,
                        ComposableLambdas.trackedComposableLambda(180812490, composer, TextContent(firstArg as String, 8)),
                        composer,
                        805306416,
                        508
                    )
                }
            }
            23 -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    // Case 23 draws the form top bar from the interactor's state, with firstArg as
                    // its action callback.
                    FormComposables.formTopBar((secondArg as FormInteractor).state, firstArg as () -> Unit, composer, 0)
                }
            }
            else -> when {
                (changed and 3) == 2 && composer.skipping -> composer.skipToGroupEnd()
                else -> {
                    ThemeMappings.localTheme
                    // The fallback branch themes the native financial connections activity: the
                    // manifest's w0 value, when present, is mapped to a ThemeStyle, and null falls
                    // back to ThemeStyle.DEFAULT.
                    val theme = (secondArg as NativeState).initialState.manifest.w0
                    val themeStyle = when {
                        theme != null -> ThemeMappings.toThemeStyle(theme)
                        else -> ThemeStyle.DEFAULT
                    }
                    // The activity in firstArg provides the themed content through
                    // ActivityContentLambda, wrapped as a composable lambda with a fixed key.
                    ThemeLocals.financialTheme(
                        themeStyle,
                        ComposableLambdas.composableLambda(
                            1887094632,
                            composer,
                            ActivityContentLambda(17, firstArg as FinancialConnectionsSheetNativeActivity)
                        ),
                        composer,
                        48,
                        0
                    )
                }
            }
        }
    }
}
