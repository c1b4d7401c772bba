// Stand-ins for the UI toolkit runtime's State (its value; the toolkit's State S.L0_2, which S.U_2 is) and DisposableEffectScope under renamed names.
package runtime

fun interface ValueState : S.L0_2<Any?>
class DisposableScope
