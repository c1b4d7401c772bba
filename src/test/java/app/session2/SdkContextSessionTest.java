package app.session2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.compose.AppUtils;
import org.junit.Test;

public class SdkContextSessionTest {
    @Test
    public void theCardFieldFindsItsHandleThroughTheSdkAccessor() {
        a6.e0_2 module = new a6.e0_2();
        module.I = new a6.h_2(new l4.a_2());
        a6.i_2 view = new a6.i_2();
        view.E = new SdkContextSession(new j4.c_2(), null, () -> module);
        assertSame(module.I, AppUtils.getCardHandle(view));
        NullPointerException missing = assertThrows(NullPointerException.class, () -> new SdkContextSession(new j4.c_2(), null, null));
        assertEquals("Parameter specified as non-null is null: parameter sdkAccessor", missing.getMessage());
    }
}
