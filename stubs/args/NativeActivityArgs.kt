package args

/** Stand-in for the payment SDK's bank connection sheet arguments: the first sync's response, the configuration and options. */
data class NativeActivityArgs(val configuration: Any?, val initialSyncResponse: SyncResponse, val options: Any?) : java.io.Serializable {
    data class SyncResponse(val display: Display, val manifest: Manifest)
    data class Display(val enabled: Boolean)
    data class Manifest(val theme: String?, val restricted: Boolean, val pane: String, val optionalSetting: Boolean?, val setting: Any?)
}
