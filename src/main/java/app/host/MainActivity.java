package app.host;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import channels.MethodCodec;

import engine.MessengerImpl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The launcher Activity: it starts the message-channel engine that hosts the app's plugins and
 * registers each plugin on it, as the app's start does. The Dart side's calls arrive through
 * {@link #messenger}.
 */
public class MainActivity extends Activity {
    /** The engine's messenger; plugins set their channel handlers on it. */
    public final MessengerImpl messenger = new MessengerImpl();

    /** The codec of each channel that a registered plugin listens on. */
    public final Map<String, MethodCodec> channels = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(getApplicationInfo().loadLabel(getPackageManager()));
        setContentView(view);
        registerPlugins();
    }

    /** Registers the plugins whose code is in the build, each on its own channels. */
    void registerPlugins() {
        // The web view plugin's client certificate requests: cancel, ignore, proceed.
        G8.m_2 webView = new G8.m_2(messenger);
        app.compose.AppUtils.setUpMessageHandlers(messenger, new ta.h_2(webView));
        for (String action : new String[]{"cancel", "ignore", "proceed"}) {
            channels.put("dev.flutter.pigeon.webview_flutter_android.ClientCertRequest." + action, new channels.PigeonMethodCodec(webView.g()));
        }
    }
}
