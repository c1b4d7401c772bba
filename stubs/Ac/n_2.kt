// The payment SDK's and UI toolkit's lambdas by kind are the project's ActionFunction.
// Kind 2 hides the software keyboard through the text input service; 14 gives a state flow's current value, collectAsState's initial value.
package Ac

typealias n_2 = app.audio.ActionFunction
