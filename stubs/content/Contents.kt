// Stand-in for the payment SDK's button contents: TextContent is the project's LinkButtonContent (kinds 2/3 a primary/secondary button's label, 8 a text button's); ContextContent (kind 7, the wallet dialog button) shows the platform's OK.
package content

typealias TextContent = app.linkbutton.LinkButtonContent

class ContextContent(kind: Int, @JvmField val context: android.content.Context) : Ka.f_2 {
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as androidx.compose.runtime.Composer).emit("Text", context.getString(android.R.string.ok), null)
        return Unit
    }
}
