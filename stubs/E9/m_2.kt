// The payment SDK's forwarding click callbacks (kinds 4, 5, 6) are the project's CallbackLambda, which runs the action it was given.
package E9

typealias m_2 = app.ui.compose.CallbackLambda
