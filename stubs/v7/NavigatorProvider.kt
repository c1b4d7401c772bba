// Stand-in for the payment SDK's bank connection sheet state (the 12 values its view model starts from), the sheet component's initial state.
package v7

import state.WebAuthFlowState

data class NavigatorProvider(
    val webAuthFlow: WebAuthFlowState, val firstInit: Boolean, val configuration: Any?, val displayEnabled: Boolean,
    val unrestricted: Boolean, val closeDialog: Any?, val completed: Boolean, val pane: String, val theme: themes.ThemeStyle,
    val optionalSetting: Boolean, val setting: Any?, val options: Any?,
)
