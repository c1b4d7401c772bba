package ta;

import android.webkit.ClientCertRequest;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the web view plugin's channel handler of one API action (0 cancel, 1 ignore, 2
 * proceed): arguments [request, key, chain] by instance number; the reply is [result] or
 * [error class, message, details].
 */
public final class t implements channels.MessageHandler {
    private final h_2 api;
    private final int action;

    public t(h_2 api, int action) {
        this.api = api;
        this.action = action;
    }

    @Override
    public void onMessage(Object message, channels.MessageReply reply) {
        try {
            List args = (List) message;
            ClientCertRequest request = (ClientCertRequest) api.a.get(args.get(0));
            if (action == 0) {
                api.cancel(request);
            } else if (action == 1) {
                api.ignore(request);
            } else {
                List chain = (List) args.get(2);
                X509Certificate[] certificates = new X509Certificate[chain.size()];
                for (int i = 0; i < certificates.length; i++) {
                    certificates[i] = (X509Certificate) api.a.get(chain.get(i));
                }
                api.proceed(request, (PrivateKey) api.a.get(args.get(1)), certificates);
            }
            reply.reply(Collections.singletonList(null));
        } catch (RuntimeException e) {
            reply.reply(Arrays.asList(e.getClass().getSimpleName(), e.getMessage(), null));
        }
    }
}
