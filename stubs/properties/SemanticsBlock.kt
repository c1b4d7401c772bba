// The payment SDK's semantics block under this name is the project's app.ui.SemanticsLambda (kind 19: the text is a heading).
package properties

typealias SemanticsBlock = app.ui.SemanticsLambda
