package state

import android.os.Parcel
import android.os.Parcelable

/** Stand-in for the payment SDK's bank connection web auth flow state (saved in the sheet's bundle). */
interface WebAuthFlowState : Parcelable

/** The web auth flow not started. */
object WebAuthFlowIdle : WebAuthFlowState {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
}

/** Stand-in for the payment SDK's bank connection sheet state (the 12 values its view model starts from). */
data class NativeSheetState(
    val webAuthFlow: WebAuthFlowState, val firstInit: Boolean, val configuration: Any?, val displayEnabled: Boolean,
    val unrestricted: Boolean, val closeDialog: Any?, val completed: Boolean, val pane: String, val theme: themes.ThemeStyle,
    val optionalSetting: Boolean, val setting: Any?, val options: Any?,
)

/** Stand-in for the payment SDK's bank connection sheet view model: its state and the first sync it was handed. */
class NativeSheetViewModel(val state: NativeSheetState, val initialSync: Any?)
