// Stand-ins for the UI toolkit runtime's State (its value) and DisposableEffectScope under renamed names.
package runtime

fun interface ValueState { fun getValue(): Any? }
class DisposableScope
