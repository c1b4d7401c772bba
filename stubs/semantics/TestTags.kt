// Stand-in for the UI toolkit's Modifier.testTag under a renamed name (over A0.T_2.B).
package semantics

object TestTags {
    @JvmStatic
    fun testTag(modifier: e0.l_2, tag: String): app.ui.modifier.Modifier = app.ui.modifier.Modifier.of(A0.T_2.B(modifier, tag))
}
