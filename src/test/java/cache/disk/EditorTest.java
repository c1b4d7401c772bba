/*
 * Editor is built three ways here and each test uses one: with an id, parameters, a flag and a
 * supplier of the created value it parses intent JSON into a payment or setup intent; with a
 * default URL it posts license and provisioning requests over HTTP and follows redirects; with an
 * int it keeps active resources and hands them back to an engine once released.
 */
package cache.disk;

import static org.junit.Assert.*;

import com.stripe.android.model.StripeIntent.Usage;
import com.sun.net.httpserver.HttpServer;
import d8.W0_2;
import d8.d1_2;
import d8.g0_2;
import d8.r2_2;
import h2.B_2;
import h2.s_2;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    @Test
    public void parsesDeferredPaymentAndSetupIntents() throws Exception {
        JSONObject json = new JSONObject("{payment_method_types:[card],unactivated_payment_method_types:[IDEAL],"
                + "link_funding_sources:[CARD,Bank_Account],country_code:DE}");
        // Type strings come out lowercased, as IDEAL becoming ideal shows; created is the
        // supplier's 42 and the capture method comes from the parameters, not the JSON.
        d1_2 intent = (d1_2) new Editor("pi_1", new g0_2(1099L, "eur", Usage.OffSession, W0_2.Manual), true, () -> 42L).q(json);
        assertEquals(Arrays.asList("card"), intent.paymentMethodTypes);
        assertEquals(Arrays.asList("ideal"), intent.unactivatedPaymentMethods);
        assertEquals(Arrays.asList("card", "bank_account"), intent.linkFundingSources);
        assertEquals(W0_2.Manual, intent.captureMethod);
        assertEquals("DE", intent.countryCode);
        assertEquals(42L, intent.created);
        g0_2 async = new g0_2(5L, "usd", null, W0_2.AutomaticAsync);
        assertEquals(W0_2.AutomaticAsync, ((d1_2) new Editor("pi_2", async, false, () -> 1L).q(new JSONObject())).captureMethod);
        // These arguments give a setup intent: a null country_code stays null and absent funding
        // sources give an empty list.
        r2_2 setup = (r2_2) new Editor("seti_1", new d8.h0_2("eur", Usage.OnSession), false, () -> 7L).q(new JSONObject("{country_code:null}"));
        assertTrue(setup.linkFundingSources.isEmpty());
        assertNull(setup.countryCode);
        assertEquals(Usage.OnSession, setup.usage);
    }

    @Test
    public void licenceAndProvisionRequestsFollowRedirects() throws Exception {
        // Port 0 lets the system choose a free port, read back later through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().toString();
            if (path.startsWith("/loop") || path.startsWith("/hop")) {
                // /loop redirects to itself; /hop1 goes to /hop2 with 307 and /hop2 to /end with
                // 308; other paths echo method, path, content type and body.
                String to = path.startsWith("/loop") ? "/loop" : path.equals("/hop1") ? "/hop2" : "/end";
                exchange.getResponseHeaders().add("Location", "http://localhost:" + exchange.getLocalAddress().getPort() + to);
                // A length of -1 sends the headers with no response body.
                exchange.sendResponseHeaders(path.equals("/hop1") ? 307 : 308, -1);
            } else {
                byte[] body = (exchange.getRequestMethod() + " " + path + " " + exchange.getRequestHeaders().getFirst("Content-Type")
                        + " " + new String(exchange.getRequestBody().readAllBytes())).getBytes();
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        String base = "http://localhost:" + server.getAddress().getPort();
        try {
            Editor drm = new Editor(base + "/default", false, new V2.e_2());
            // The request follows both hops and still arrives as a POST with its body, so both the
            // 307 and the 308 keep method and payload.
            assertEquals("POST /end application/json key", new String(drm.fetchLicense(V1.h_2.c, new s_2("key".getBytes(), base + "/hop1"))));
            // An empty request URL falls back to the default URL, sent here with text/xml.
            assertEquals("POST /default text/xml k", new String(drm.fetchLicense(V1.h_2.e, new s_2("k".getBytes(), ""))));
            // signedRequest is joined with & because the URL already has a query, and goes out
            // with no content type and an empty body.
            assertEquals("POST /p?x=1&signedRequest=ab null ", new String(drm.fetchProvisionResponse(new h2.t("ab".getBytes(), base + "/p?x=1"))));
            // The endless /loop must end in B_2, with 308 in the cause's H.
            B_2 error = assertThrows(B_2.class, () -> drm.fetchLicense(V1.h_2.c, new s_2(new byte[0], base + "/loop")));
            assertEquals(308, ((a2.w_2) error.getCause()).H);
            error = assertThrows(B_2.class, () -> new Editor(null, false, new V2.e_2()).fetchLicense(V1.h_2.c, new s_2(null, null)));
            assertEquals("No license URL", error.getCause().getMessage());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void releasedActiveResourceGoesBackToTheEngine() throws Exception {
        Editor registry = new Editor(2);
        N3.n_2 engine = new N3.n_2();
        registry.owner = engine;
        registry.flag = true;
        L3.e_2 key = new L3.e_2() {};
        N3.B_2 bitmap = new N3.B_2() {};
        N3.v_2 resource = new N3.v_2(bitmap, true, true, key, engine);
        registry.register(key, resource);
        // The same key is registered twice; the map must still end empty once the release has run.
        registry.register(key, resource);
        ((N3.b_2) ((HashMap) registry.data).get(key)).enqueue();
        // Polls at most 100 times 20 ms, two seconds, for the release to arrive from another
        // thread.
        for (int i = 0; i < 100 && engine.released.isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertSame(bitmap, engine.released.get(key).E);
        assertTrue(((HashMap) registry.data).isEmpty());
    }
}
