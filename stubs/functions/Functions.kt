// Stand-ins for the Kotlin function types under renamed names: Function0, Function2, Function3 (the same types as app.functions' CoroutineScope, ErrorMessage, SuspendFunction3).
package functions

interface NoArgFunction : () -> Any?, app.functions.CoroutineScope
interface TwoArgFunction : app.functions.ErrorMessage
interface ThreeArgFunction : app.functions.SuspendFunction3
