// Stand-in for the Kotlin function type under a renamed name: Function2 (the one functions.ErrorMessage).
package functions

interface TwoArgFunction : ErrorMessage
