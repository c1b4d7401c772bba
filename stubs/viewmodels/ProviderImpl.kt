// Stand-in for AndroidX's view-model provider core: the store's model under a key, made by the factory when missing or of another class.
package viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

class ProviderImpl(val store: ViewModelStore, val factory: ViewModelProvider.Factory, val extras: extras.Extras) {
    fun getViewModel(modelClass: KClass<out ViewModel>, key: String): ViewModel {
        val kept = store.map[key]
        if (modelClass.isInstance(kept)) return kept!!
        return factory.create(modelClass.java, extras).also { store.map[key] = it }
    }
}
