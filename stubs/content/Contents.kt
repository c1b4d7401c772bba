// Stand-ins for the payment SDK's button contents: TextContent shows its text; ContextContent (kind 7, the wallet dialog button) shows the platform's OK.
package content

class TextContent(@JvmField val text: String, @JvmField val kind: Int) : Ka.f_2 {
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as androidx.compose.runtime.Composer).emit("Text", text, null)
        return Unit
    }
}

class ContextContent(@JvmField val kind: Int, @JvmField val context: android.content.Context) : Ka.f_2 {
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as androidx.compose.runtime.Composer).emit("Text", context.getString(android.R.string.ok), null)
        return Unit
    }
}
