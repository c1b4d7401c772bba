// The UI toolkit runtime's plain names for the stand-ins kept under their obfuscated names.
package androidx.compose.runtime

typealias State<T> = S.L0_2<T>
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias MutableState<T> = S.U_2
typealias Applier<T> = S.d_2<T>
