// Stand-in for the UI toolkit's mutate priority of a scroll (user input).
package app.loader

enum class UserInputSource { Default, UserInput }
