// Stand-in for the UI toolkit's content lambda of ProvideSaveableStateHolder: hands the holder to the content.
package C

class M_2(private val holder: Any?, private val changed: Int, private val content: Ka.f_2) : Ka.e_2 {
    override fun k(composer: Any?, force: Any?): Any = content.j(holder, composer, changed)
}
