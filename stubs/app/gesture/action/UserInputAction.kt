// Stand-in for the UI toolkit's scroll block run for one user input (holder, input, continuation).
package app.gesture.action

import app.gesture.UserInput

class UserInputAction(holder: Any?, input: UserInput, continuation: Any?)
