// Stand-in names: the UI toolkit's ProvidableCompositionLocal under its obfuscated name.
package S

typealias M0_2 = androidx.compose.runtime.CompositionLocal
