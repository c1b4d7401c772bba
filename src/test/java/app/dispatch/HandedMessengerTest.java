/*
 * Tests that plugins registered through the activity's forwarding messenger both answer calls and
 * send messages out to Dart. The call helper encodes a method call with the binary codec and goes
 * through MultiDispatcherTest.send, so each reply shows as its decoded envelope or as "none".
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.host.MainActivity;
import channels.BinaryMethodCodec;
import channels.MethodCall;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class HandedMessengerTest {
    static List<Object> call(MainActivity activity, String channel, String method, Object arguments) {
        return MultiDispatcherTest.send(activity, channel, BinaryMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, arguments)));
    }

    @Test
    public void pluginsOnTheForwardingMessengerAnswerAndReachDart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> sent = new ArrayList<>();
        // Records the channel of each message leaving for Dart instead of delivering it.
        activity.messenger.toDart = (channel, message) -> sent.add(channel);
        // The platform views channel makes the payment plugin's card field, both registered through the forwarding messenger.
        assertEquals(Arrays.asList((Object) null), call(activity, "flutter/platform_views", "create", Map.of("id", 1, "viewType", "app/payment/card_field")));
        // A player's events go out to Dart through it too.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://media.example.test/a.mp3"), new ShadowMediaPlayer.MediaInfo(3000, 0));
        call(activity, "app.audio/players", "create", Map.of("playerId", "p1"));
        // The per-player events channel is named after the playerId given at create.
        call(activity, "app.audio/players/events/p1", "listen", null);
        call(activity, "app.audio/players", "setSourceUrl", Map.of("playerId", "p1", "url", "https://media.example.test/a.mp3"));
        // Runs the work posted to the main looper, so the player's events for the source
        // registered above (3000 ms long, no preparation delay) reach the recorder.
        ShadowLooper.idleMainLooper();
        assertTrue(sent.contains("app.audio/players/events/p1"));
    }
}
