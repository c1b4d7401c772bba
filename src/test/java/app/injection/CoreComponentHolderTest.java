package app.injection;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;

import F8.FieldsHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoreComponentHolderTest {
    @Test
    public void theSharedComponentIsBuiltOnceAndKeepsTheFirstApplication() {
        Application application = RuntimeEnvironment.getApplication();
        CoreComponentHolder.component = null;
        FieldsHolder first = CoreComponentHolder.INSTANCE.get(application);
        assertSame(first, CoreComponentHolder.INSTANCE.get(new Application()));
        assertSame(application, first.applicationProvider.get());
        assertSame(first.defaultProvider.get(), first.defaultProvider.get());
        assertNotSame(first, CoreComponentHolder.create(application));
    }
}
