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

    /** A payment SDK row for its model; a click runs onClick while enabled. */
    public static void i(d8.w_2 model, boolean enabled, Ka.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Row", "w" + (enabled ? "" : " (disabled)"), enabled ? onClick : null);
    }
}
