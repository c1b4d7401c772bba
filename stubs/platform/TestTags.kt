// Stand-in for the UI toolkit's Modifier.testTag under another renamed name (the one semantics.TestTags).
package platform

object TestTags {
    @JvmStatic
    fun testTag(modifier: e0.l_2, tag: String) = semantics.TestTags.testTag(modifier, tag)
}
