package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for AndroidX's ViewModelStore: view models by key; {@link #clear} clears each and empties it. */
public class ViewModelStore {
    public final Map<String, ViewModel> map = new HashMap<>();

    public final void clear() {
        for (ViewModel viewModel : map.values()) {
            viewModel.onCleared();
        }
        map.clear();
    }
}
