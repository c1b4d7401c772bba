// Stand-in for the payment SDK's bank connection session's first sync response (its display and manifest), handed to the sheet's component.
package p7

data class ConfigProvider(val display: args.NativeActivityArgs.Display, val manifest: args.NativeActivityArgs.Manifest) : java.io.Serializable
