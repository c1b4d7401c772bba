// Stand-in for the payment SDK's bank connection sheet state (v7.i_2, the 12 values its view model starts from) under the name its component is handed.
package v7

class NavigatorProvider(
    webAuthFlow: state.WebAuthFlowState, firstInit: Boolean, configuration: Any?, displayEnabled: Boolean,
    unrestricted: Boolean, closeDialog: Any?, completed: Boolean, pane: String, theme: themes.ThemeStyle,
    optionalSetting: Boolean, setting: Any?, options: Any?,
) : i_2(webAuthFlow, firstInit, configuration, displayEnabled, unrestricted, closeDialog, completed, pane, theme, optionalSetting, setting, options)
