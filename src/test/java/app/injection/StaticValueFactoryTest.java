/*
 * Checks the values that ProviderIds providers give. The cached API options carry one beta header
 * value, and the disabled flag is false. The work and background schedulers are the same object
 * and run a task. The deferred value is a Kotlin Lazy that starts uninitialized and then gives one
 * value.
 */
package app.injection;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import r6.ApiOptions;

@RunWith(RobolectricTestRunner.class)
public class StaticValueFactoryTest {
    @Test
    public void providerIdsGiveTheFixedValuesOnceCached() throws Exception {
        ApiOptions options = (ApiOptions) V9.ProviderModule.cached(ProviderIds.API_OPTIONS).get();
        assertEquals(java.util.Set.of("financial_connections_client_api_beta=v1"), options.betas);
        assertEquals(Boolean.FALSE, ProviderIds.DISABLED_FLAG.get());
        Object io = ProviderIds.WORK_SCHEDULER.get();
        assertSame(io, ProviderIds.BACKGROUND_SCHEDULER.get());
        java.util.concurrent.CountDownLatch ran = new java.util.concurrent.CountDownLatch(1);
        ((java.util.concurrent.Executor) io).execute(ran::countDown);
        assertTrue(ran.await(5, java.util.concurrent.TimeUnit.SECONDS));
        kotlin.Lazy<?> deferred = (kotlin.Lazy<?>) ProviderIds.DEFERRED_VALUE.get();
        // This is checked before any getValue call, since the first read initializes the Lazy.
        assertFalse(deferred.isInitialized());
        assertSame(deferred.getValue(), deferred.getValue());
    }
}
