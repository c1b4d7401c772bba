// Stand-ins for the payment SDK's form component: the generated form factory (by kind) and the component builder
// (args and saved-state handle set on it, over its component holder).
package formcomponents

class FormFactory(module: Any?, input: Any?, kind: Int) : V9.GeneratedFactory(module, input, kind)

class FormBuilder(val component: di.ComponentHolder) {
	var args: forms.FormArgs? = null
	var savedStateHandle: androidx.lifecycle.g0_2? = null
}
