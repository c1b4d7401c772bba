// Stand-in for the payment SDK's other Link button entry (modifier first); shown as the Link button.
package linkbuttons

object LinkButtonVariants {
    @JvmStatic
    fun LinkButton(changed: Int, mask: Int, onClick: () -> Any?, composer: androidx.compose.runtime.Composer,
                   modifier: app.ui.modifier.Modifier?, email: String?, enabled: Boolean) =
        app.linkbutton.LinkButtons.LinkButton(changed, mask, onClick, composer, modifier, email, enabled)
}
