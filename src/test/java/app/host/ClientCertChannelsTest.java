/*
 * Registers fake client certificate requests and a private key, installs the message handlers for
 * the web view's ClientCertRequest channel, and calls cancel, ignore and proceed on it by
 * registered identifier. The fakes record each answer in answers, so the test checks both what
 * reached the requests and the replies Start recorded. The handlers are then removed, and the same
 * call is no longer handled.
 */
package app.host;

import static org.junit.Assert.assertEquals;

import android.webkit.ClientCertRequest;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web view's client certificate channels, as the start registers them, answering requests. */
@RunWith(RobolectricTestRunner.class)
public class ClientCertChannelsTest {
    static final String CHANNEL = "dev.flutter.pigeon.webview_flutter_android.ClientCertRequest.";
    final List<String> answers = new ArrayList<>();

    /**
     * Each fake request records which answer it got. proceed records the chain length, so an empty
     * chain shows as proceed 0.
     */
    ClientCertRequest request() {
        return new ClientCertRequest() {
            public String[] getKeyTypes() { return null; }
            public Principal[] getPrincipals() { return null; }
            public String getHost() { return "h"; }
            public int getPort() { return 443; }
            public void proceed(PrivateKey key, X509Certificate[] chain) { answers.add("proceed " + chain.length); }
            public void ignore() { answers.add("ignore"); }
            public void cancel() { answers.add("cancel"); }
        };
    }

    @Test
    public void eachChannelAnswersItsRequest() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        G8.m_2 registrar = new G8.m_2(activity.messenger);
        // add returns the long identifier that the channel messages use to name an instance. The
        // key is registered the same way so that proceed can refer to it.
        long first = registrar.add(request());
        long second = registrar.add(request());
        long key = registrar.add(new PrivateKey() {
            public String getAlgorithm() { return "RSA"; }
            public String getFormat() { return null; }
            public byte[] getEncoded() { return null; }
        });
        app.compose.AppUtils.setUpMessageHandlers(activity.messenger, new ta.h_2(registrar));
        Start start = new Start();
        // Each call names its method after the channel prefix and passes identifiers in its JSON
        // argument list. 99 was never added.
        start.run(activity, List.of(CHANNEL + "cancel x [" + first + "]", CHANNEL + "ignore x [" + second + "]",
                CHANNEL + "proceed x [" + first + ", " + key + ", []]", CHANNEL + "proceed x [" + first + ", 99, []]"));
        assertEquals(List.of("cancel", "ignore", "proceed 0"), answers);
        assertEquals("< null", start.printed.get(1));
        // Each call records one request line and one reply, so index 7 is the reply to the fourth
        // call, the proceed with the unknown identifier.
        assertEquals("< error IllegalStateException: No instance with identifier 99", start.printed.get(7));
        // Passing null removes the handlers. The next cancel therefore gets the not implemented
        // reply at index 9, after the eight lines of the first run.
        app.compose.AppUtils.setUpMessageHandlers(activity.messenger, null);
        start.run(activity, List.of(CHANNEL + "cancel x [" + first + "]"));
        assertEquals("< not implemented", start.printed.get(9));
    }
}
