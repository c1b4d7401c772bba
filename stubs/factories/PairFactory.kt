// Stand-in for the payment SDK's generated two-input factory by kind (kind 9: the editor state).
package factories

class PairFactory(first: Any?, second: Any?, val kind: Int) : V9.GeneratedFactory(first, second, kind) {
	override fun get(): Any = if (kind == 9) sheet.EditorState() else super.get()
}
