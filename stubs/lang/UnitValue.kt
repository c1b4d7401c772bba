// Stand-in for Kotlin's Unit under a renamed name (what a composable lambda returns).
package lang

object UnitValue
