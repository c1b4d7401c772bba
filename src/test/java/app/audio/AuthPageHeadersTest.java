/*
 * Creates the payment authentication web activity under Robolectric from an intent carrying a url
 * and a return url. It then checks that the view reached through G().d loaded that url with
 * exactly two extra HTTP headers.
 */
package app.audio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthPageHeadersTest {
    @Test
    public void theAuthenticationPageLoadsWithTheViewModelsHeaders() {
        Intent intent = new Intent().putExtra("url", "http://localhost/authenticate/pi_1").putExtra("return_url", "app://done");
        PaymentAuthWebViewActivity web = Robolectric.buildActivity(PaymentAuthWebViewActivity.class, intent).create().get();
        assertEquals("http://localhost/authenticate/pi_1", shadowOf(web.G().d).getLastLoadedUrl());
        // Both headers are compared as one map, so an extra, missing or changed header fails the
        // check.
        assertEquals(Map.of("Accept-Charset", "UTF-8", "X-Request-Options", "default"), shadowOf(web.G().d).getLastAdditionalHttpHeaders());
    }
}
