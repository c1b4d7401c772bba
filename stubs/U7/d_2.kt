// The payment SDK's sign-up step is the project's InputStage (typing the email, checking it, then the remaining fields).
package U7

typealias d_2 = app.ui.state.InputStage
