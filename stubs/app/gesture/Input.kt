// Stand-in for the UI toolkit's scroll input: a user input and the handler it goes to.
package app.gesture

class UserInput

interface InputHandler {
    suspend fun emitUserInput(userInput: UserInput)
}
