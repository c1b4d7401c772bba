// Stand-ins for the Kotlin function types under renamed names: Function0, Function2, Function3.
package functions

interface NoArgFunction : () -> Any?
interface TwoArgFunction : (Any?, Any?) -> Any?
interface ThreeArgFunction : (Any?, Any?, Any?) -> Any?
