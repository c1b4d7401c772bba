package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for AndroidX's ViewModelStore: view models by key. */
public class ViewModelStore {
    public final Map<String, ViewModel> map = new HashMap<>();
}
