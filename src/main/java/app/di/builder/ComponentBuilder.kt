package app.di.builder

import kotlinx.coroutines.CoroutineScope

/** The form component's builder: its module (the context), the scope, merchant name, specs and initial/extra values set before building. */
class ComponentBuilder(@JvmField val module: Module) {
    class Module(@JvmField val context: Any?)
    @JvmField var scope: CoroutineScope? = null
    @JvmField var merchantName: String? = null
    @JvmField var extraValues: Map<*, *>? = null
    @JvmField var specs: Any? = null
    @JvmField var initialValues: Map<*, *>? = null
}
