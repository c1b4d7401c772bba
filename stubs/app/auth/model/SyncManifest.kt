// Stand-in for the bank-connection SDK's repositories: the manifest, its loader and its post-processing.
package app.auth.model

class SyncManifest(@JvmField val features: Map<String, Boolean>?)
