package V6;

/** Stand-in for AndroidX's viewModel(): the owner's view model of a class, made with its no-argument constructor the first time. */
public final class G_2 {
    private G_2() {
    }

    public static androidx.lifecycle.ViewModel R(androidx.lifecycle.ViewModelStoreOwner owner, Class type, String key, Object factory,
            R1.c_2 extras) {
        String name = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
        androidx.lifecycle.ViewModel model = owner.getViewModelStore().map.get(name);
        if (model == null) {
            try {
                model = (androidx.lifecycle.ViewModel) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            owner.getViewModelStore().map.put(name, model);
        }
        return model;
    }

    /** viewModel(class, owner, key, factory, extras): made by the factory when one is given. */
    public static androidx.lifecycle.ViewModel h0(Class type, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            D6.n0_2 factory, R1.c_2 extras, androidx.compose.runtime.Composer composer) {
        String name = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
        androidx.lifecycle.ViewModel model = owner.getViewModelStore().map.get(name);
        if (model == null && factory != null) {
            model = factory.create(type, extras);
            owner.getViewModelStore().map.put(name, model);
        }
        return model != null ? model : R(owner, type, key, null, extras);
    }
}
