// Stand-in names: AndroidX's ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle

typealias s0_2 = ViewModelStoreOwner
