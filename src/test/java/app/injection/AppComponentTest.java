package app.injection;

import static org.junit.Assert.*;

import android.app.Application;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import V9.GeneratedFactory.Built;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    @Test
    public void theGraphServesFixedValuesOnceAndHandsItselfToTheHost() {
        Application app = RuntimeEnvironment.getApplication();
        CoreComponentHolder.component = null;
        androidx.lifecycle.g0_2 handle = new androidx.lifecycle.g0_2();
        AppComponent component = new AppComponent(CoreComponentHolder.INSTANCE.get(app), null, handle, app,
                new v7.NavigatorProvider(), new L6.EventTracker());
        Built flags = (Built) component.flagProvider.get();
        assertEquals(Arrays.asList(false, 15), flags.inputs);
        assertSame(flags, component.flagProvider.get());
        Built keySet = (Built) component.lazyKeySet.get();
        assertEquals(java.util.Set.of("financial_connections_client_api_beta=v1"), ((r6.ApiOptions) keySet.inputs.get(0)).betas);
        assertEquals(Locale.getDefault(), component.localeProvider.get());
        Built client = (Built) component.clientProvider.get();
        assertNull(client.inputs.get(5));
        Built host = (Built) component.hostProvider.get();
        assertSame(component, host.inputs.get(0));
        assertSame(handle, host.inputs.get(1));
        assertSame(app, ((Built) component.lazyContext.get()).inputs.get(0));
    }
}
