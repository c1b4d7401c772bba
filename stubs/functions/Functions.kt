// Stand-ins for the Kotlin function types under renamed names: Function0, Function2 (the ones functions.Action and ErrorMessage).
package functions

interface NoArgFunction : Action
interface TwoArgFunction : ErrorMessage
