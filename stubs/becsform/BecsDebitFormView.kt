// Stand-in for the React Native payment module's BECS debit form view: its widget's params (null while incomplete), its themed context and the form-complete event.
package becsform

class BecsParams(val paramMap: Map<String, Any?>) {
    fun toParamMap(): Map<String, Any?> = paramMap
}

class BecsDebitWidget {
    var params: BecsParams? = null
}

class ThemedReactContext(val reactContext: bridge.ReactContext)

class BecsDebitFormView(context: android.content.Context, val themedContext: ThemedReactContext) : android.widget.FrameLayout(context) {
    val becsDebitWidget = BecsDebitWidget()
}

data class FormCompleteEvent(val viewId: Int, val formDetails: Map<String, String>)
