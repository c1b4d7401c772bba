/*
 * Supplies the fixed values behind ProviderIds. The index given at construction picks one branch
 * of get, which returns a constant, a coroutine dispatcher, a locale or a newly built object.
 */
package app.injection;

import E9.IndexedInitializer;

import V9.ValueFactory;

import java.util.Locale;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

import p1.LocaleSet;

import r6.ApiOptions;

// Supplies a fixed value chosen by index.
public final class StaticValueFactory implements ValueFactory {
    /**
     * Fixed at construction and read on every get call. Any value outside 0 to 4 reaches the
     * default branch.
     */
    public final int index;

    public StaticValueFactory(int index) {
        this.index = index;
    }

    /**
     * Cases 0, 2 and default build a new object on each call. Case 1 returns Boolean.FALSE, and
     * cases 3 and 4 both return Dispatchers.IO.
     */
    @Override
    public final Object get() {
        switch (index) {
            case 0:
                // The ApiOptions gets 0 as its first argument and a one-element set holding this
                // string.
                return new ApiOptions(0, SetsKt.setOf("financial_connections_client_api_beta=v1"));
            case 1:
                return Boolean.FALSE;
            case 2:
                {
                    // When the current list has no locales, localeSet is cleared and null is
                    // returned. For a list of two locales, the one at position 0 is returned.
                    LocaleSet localeSet = LocaleSet.current();
                    boolean empty = localeSet.locales.isEmpty();
                    Locale locale = null;
                    if (empty) {
                        localeSet = null;
                    }
                    return localeSet != null ? localeSet.locales.get(0) : locale;
                }
            case 3:
                {
                    CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                    CoroutineDispatcher scheduler = Dispatchers.getIO();
                    com.bumptech.glide.c_2.u(scheduler);
                    return scheduler;
                }
            case 4:
                {
                    CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                    CoroutineDispatcher scheduler = Dispatchers.getIO();
                    com.bumptech.glide.c_2.u(scheduler);
                    return scheduler;
                }
            default:
                // Index 5, the DEFERRED_VALUE entry, lands here. The initializer is wrapped in a
                // kotlin Lazy, so it runs on the first read of that Lazy's value, not during get.
                return LazyKt.lazy(new IndexedInitializer(29)::d);
        }
    }
}
