package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Stand-in for the obfuscated AndroidX view model scope (viewModelScope reads it): {@link #k} gives each
 * view model one scope (a ContextScope), whose coroutines start at once on the calling thread.
 */
public final class i0_2 {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    public static synchronized CoroutineScope k(Object viewModel) {
        return SCOPES.computeIfAbsent(viewModel, vm -> new ContextScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())));
    }

    /** createSavedStateHandle: the handle the extras carry, or one filled from their default args. */
    public static g0_2 d(R1.c_2 extras) {
        Object handle = extras.a("androidx.lifecycle.SavedStateHandle");
        return handle instanceof g0_2 ? (g0_2) handle : SavedStateHandlesKt.createSavedStateHandle(extras);
    }
}
