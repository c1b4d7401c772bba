// Stand-ins for the Kotlin function types under renamed names: Function0, Function2, Function3 (the ones functions.Action, ErrorMessage and Callback3).
package functions

interface NoArgFunction : Action
interface TwoArgFunction : ErrorMessage
interface ThreeArgFunction : Callback3
