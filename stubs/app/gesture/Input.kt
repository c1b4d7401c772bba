// Stand-in for the UI toolkit's scroll input: a user input (a drag delta) and the handler it goes to.
package app.gesture

class UserInput(@JvmField val delta: Float)

interface InputHandler {
    suspend fun emitUserInput(userInput: UserInput)
}
