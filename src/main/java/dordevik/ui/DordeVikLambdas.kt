package dordevik.ui

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavGraphBuilder

import args.NativeActivityArgs

import cards.PaymentMethodType

import destinations.EighthScreen
import destinations.EleventhScreen
import destinations.FifteenthScreen
import destinations.FifthScreen
import destinations.FifthSheet
import destinations.FirstScreen
import destinations.FirstSheet
import destinations.FourteenthScreen
import destinations.FourthScreen
import destinations.FourthSheet
import destinations.NavGraphBuilders
import destinations.NinthScreen
import destinations.SecondScreen
import destinations.SecondSheet
import destinations.SeventhScreen
import destinations.SixteenthScreen
import destinations.SixthScreen
import destinations.TenthScreen
import destinations.ThirdScreen
import destinations.ThirdSheet
import destinations.ThirteenthScreen
import destinations.TwelfthScreen

import elements.FieldState
import app.ui.compose.PaymentFieldKeys
import elements.TrailingIcon

import forms.FieldEntry

import injection.ComponentProvider
import injection.NativeSheetComponent

import java.util.NoSuchElementException

import mapping.ThemeMapper

import payment.selection.PaymentSelectionState

import state.NativeSheetState
import state.NativeSheetViewModel
import state.WebAuthFlowIdle
import state.WebAuthFlowState

import strings.ResolvableStrings

import themes.ThemeStyle

/**
 * One function object whose behaviour depends on flag. A cast on p0 throws ClassCastException when
 * the argument has the wrong type.
 */
public class DordeVikLambdas(
    private val flag: Int
) : (Any?) -> Any? {
    public override fun invoke(p0: Any?): Any? {
        var result: Any?
        when (flag) {
            0 -> {
                val entry = p0 as SheetEntry
                result = entry.value
            }
            1 -> result = Unit
            2 -> {
                val selection = p0 as PaymentSelectionState
                result = ResolvableStrings.fromId(
                    if (selection.isEditing) {
                        2131821072
                    } else {
                        2131821141
                    }
                )
            }
            3 -> result = Unit
            4 -> result = null
            5 -> result = null
            6 -> result = null
            7 -> result = null
            8 -> result = null
            9 -> result = p0 as String
            10 -> {
                // ViewModel factory body. The saved state handle comes from extras, so values
                // stored under the keys below survive process recreation.
                val extras = p0 as CreationExtras
                val handle = extras.createSavedStateHandle()
                val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                val args = handle.get<Any?>(
                    "DordeVikSheetNativeActivityArgs"
                ) as NativeActivityArgs?
                if (args == null) {
                    throw IllegalArgumentException("Required value was null.")
                }
                val savedState = handle.get<Any?>(
                    "DordeVikSheetNativeState"
                ) as Bundle?
                val webAuthFlow: WebAuthFlowState = savedState?.getParcelable<WebAuthFlowState>(
                    "webAuthFlow"
                ) ?: WebAuthFlowIdle
                val syncResponse = args.initialSyncResponse
                val displayEnabled = syncResponse.display.enabled
                val manifest = syncResponse.manifest
                // firstInit is true unless a saved bundle says otherwise, so a fresh launch always
                // counts as the first.
                val firstInit = if (savedState != null) {
                    savedState.getBoolean(
                        "firstInit",
                        true
                    )
                } else {
                    true
                }
                val theme = manifest.theme
                // A manifest without a theme falls back to the default style.
                val style = if (theme != null) {
                    ThemeMapper.toStyle(
                        theme
                    )
                } else {
                    ThemeStyle.DEFAULT
                }
                // Arguments are positional. The fifth is the inverse of manifest.restricted, and a
                // null optionalSetting becomes false.
                val initialState = NativeSheetState(
                    webAuthFlow,
                    firstInit,
                    args.configuration,
                    displayEnabled,
                    !manifest.restricted,
                    null,
                    false,
                    manifest.pane,
                    style,
                    manifest.optionalSetting ?: false,
                    manifest.setting,
                    args.options
                )
                // The initial sync response is only handed over on the first initialization
                val initialSync = if (firstInit) syncResponse else null
                val component = ComponentProvider.instance.create(
                    application
                )
                // The component is the project's AppComponent: its view-model provider is its host factory (hostProvider).
                result = NativeSheetComponent(
                    component,
                    initialSync,
                    handle,
                    application,
                    initialState,
                    args.configuration
                ).hostProvider.get() as NativeSheetViewModel
            }
            11 -> {
                val brand = p0 as PaymentMethodType
                result = Pair(
                    PaymentFieldKeys.brandCode,
                    FieldEntry(
                        brand.code,
                        true
                    )
                )
            }
            12 -> {
                val brand = p0 as PaymentMethodType
                // The Unknown brand is stored with a null code, not its own code.
                val code = if (brand == PaymentMethodType.Unknown) {
                    null
                } else {
                    brand.code
                }
                result = Pair(
                    PaymentFieldKeys.preferredBrand,
                    FieldEntry(
                        code,
                        true
                    )
                )
            }
            13 -> {
                val entry = p0 as FieldEntry
                // Month is the first two digits of a four-digit MMYY value
                var month = -1
                val raw = entry.value
                if (raw != null) {
                    // Worked example: "0427" gives 4, written as "04". Any length other than four
                    // leaves month at -1 and writes "-1". A null value also writes "-1".
                    val digits = android.support.v4.media.session.a_2.x(raw)
                    if (digits.length == 4) {
                        // Four characters whose first two don't parse as an Int throw
                        // IllegalArgumentException.
                        month = requireNotNull(
                            digits.take(2).toIntOrNull()
                        )
                    }
                }
                result = Pair(
                    PaymentFieldKeys.expiryMonth,
                    FieldEntry.withValue(
                        entry,
                        month.toString().padStart(2, '0')
                    )
                )
            }
            14 -> {
                val entry = p0 as FieldEntry
                // Year is the last two digits of a four-digit MMYY value
                var year = -1
                val raw = entry.value
                if (raw != null) {
                    // Worked example: "0427" gives 27 + 2000 = 2027. A null value or any length
                    // other than four writes "-1".
                    val digits = android.support.v4.media.session.a_2.x(raw)
                    if (digits.length == 4) {
                        // Non-numeric last two characters throw IllegalArgumentException.
                        year = requireNotNull(
                            digits.takeLast(2).toIntOrNull()
                        ) + 2000
                    }
                }
                result = Pair(
                    PaymentFieldKeys.expiryYear,
                    FieldEntry.withValue(
                        entry,
                        year.toString()
                    )
                )
            }
            15 -> {
                val receiver = p0 as F0.j_2
                receiver.e(
                    F0.q_2.i,
                    Unit
                )
                result = Unit
            }
            16 -> {
                val brand = p0 as PaymentMethodType
                result = if (brand == PaymentMethodType.AmericanExpress) {
                    2131820918
                } else {
                    2131820921
                }
            }
            17 -> result = ResolvableStrings.fromValue(
                androidx.datastore.preferences.protobuf.i0_2.n(p0 as String)
            )
            18 -> {
                val state = p0 as FieldState
                result = state.current()
            }
            19 -> {
                val brand = p0 as PaymentMethodType
                result = TrailingIcon(
                    brand.icon,
                    false,
                    null
                )
            }
            20 -> {
                val state = p0 as FieldState
                result = state.current()
            }
            21 -> result = ResolvableStrings.fromValue(
                androidx.datastore.preferences.protobuf.i0_2.n(p0 as String)
            )
            22 -> {
                val builder = p0 as mb.h_2
                builder.c = true
                result = Unit
            }
            23 -> {
                val group = (p0 as MatchResult).value
                // An empty match throws here rather than failing on group[0].
                if (group.length == 0) {
                    throw NoSuchElementException("Char sequence is empty.")
                }
                // Maps a letter to its base-36 digit value ('A' -> 10)
                result = (group[0].code - 55).toString()
            }
            24 -> {
                val builder = p0 as mb.h_2
                builder.c = true
                builder.h = "#class"
                builder.g = true
                result = Unit
            }
            25 -> result = Unit
            26 -> result = (p0 as Boolean).toString()
            27 -> result = Unit
            28 -> {
                val builder = p0 as NavGraphBuilder
                // Each call adds one destination to the builder, in the order listed.
                NavGraphBuilders.screen(builder, FirstScreen)
                NavGraphBuilders.screen(builder, SecondScreen)
                NavGraphBuilders.screen(builder, ThirdScreen)
                NavGraphBuilders.sheet(builder, FirstSheet)
                NavGraphBuilders.sheet(builder, SecondSheet)
                NavGraphBuilders.screen(builder, FourthScreen)
                NavGraphBuilders.screen(builder, FifthScreen)
                NavGraphBuilders.screen(builder, SixthScreen)
                NavGraphBuilders.screen(builder, SeventhScreen)
                NavGraphBuilders.screen(builder, EighthScreen)
                NavGraphBuilders.screen(builder, NinthScreen)
                NavGraphBuilders.screen(builder, TenthScreen)
                NavGraphBuilders.sheet(builder, ThirdSheet)
                NavGraphBuilders.screen(builder, EleventhScreen)
                NavGraphBuilders.screen(builder, TwelfthScreen)
                NavGraphBuilders.screen(builder, ThirteenthScreen)
                NavGraphBuilders.screen(builder, FourteenthScreen)
                NavGraphBuilders.screen(builder, FifteenthScreen)
                NavGraphBuilders.screen(builder, SixteenthScreen)
                NavGraphBuilders.sheet(builder, FourthSheet)
                NavGraphBuilders.sheet(builder, FifthSheet)
                result = Unit
            }
            else -> {
                // Any unmatched flag falls back to the string form, and a null p0 gives "null".
                result = p0.toString()
            }
        }
        return result
    }
}
