package ta;

import android.webkit.ClientCertRequest;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/** Stand-in for the web view plugin's client certificate request API: answers a request the Dart side names. */
public class h_2 {
    public final G8.m_2 a;

    public h_2(G8.m_2 registrar) {
        a = registrar;
    }

    public void cancel(ClientCertRequest request) {
        request.cancel();
    }

    public void ignore(ClientCertRequest request) {
        request.ignore();
    }

    public void proceed(ClientCertRequest request, PrivateKey privateKey, X509Certificate[] chain) {
        request.proceed(privateKey, chain);
    }
}
