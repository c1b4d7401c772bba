package state

import android.os.Parcelable

/** Stand-in for the payment SDK's bank connection web auth flow state (saved in the sheet's bundle). */
interface WebAuthFlowState : Parcelable

/** The web auth flow not started (v7.I_2.E). */
val WebAuthFlowIdle: WebAuthFlowState get() = v7.I_2.E

/** The bank connection sheet's state is the state its component is handed (v7.NavigatorProvider). */
typealias NativeSheetState = v7.NavigatorProvider

/** Stand-in for the payment SDK's bank connection sheet view model (the native one, v7.v_2): the component it was built by, its saved state handle and its state. */
class NativeSheetViewModel(val component: app.injection.AppComponent, handle: androidx.lifecycle.g0_2, val state: NativeSheetState) : v7.v_2(state, ga.k())
