// Stand-in for the payment SDK's native bank-connection state: initialState.manifest.w0 is the manifest's theme name (null: none).
package nativestate

class NativeState(theme: String?) {
    class Manifest(@JvmField val w0: String?)
    class InitialState(@JvmField val manifest: Manifest)

    @JvmField val initialState = InitialState(Manifest(theme))
}
