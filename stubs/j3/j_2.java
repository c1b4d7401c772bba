package j3;

/** Stand-in for the navigation library's back stack entry: a view model store owner. */
public class j_2 implements androidx.lifecycle.ViewModelStoreOwner {
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }
}
