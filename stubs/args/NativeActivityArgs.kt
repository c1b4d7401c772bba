package args

/** Stand-in for the payment SDK's bank connection sheet arguments: the configuration, the first sync's response (p7.ConfigProvider) and options. */
data class NativeActivityArgs(val configuration: L6.EventTracker, val initialSyncResponse: p7.ConfigProvider, val options: Any?) : java.io.Serializable {
    data class Display(val enabled: Boolean)
    data class Manifest(val theme: String?, val restricted: Boolean, val pane: String, val optionalSetting: Boolean?, val setting: Any?)
}
