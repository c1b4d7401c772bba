package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import app.audio.SoundPoolHolder;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The audio player plugin, registered by the start and called on its channel as the Dart side would. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DevicePlaybackParams.class, DeviceAudioFocus.class})
public class AudioPluginTest {
    static final String P = "app.audio/players ", ID = "{\"playerId\": \"p1\"";
    final Start start = new Start();
    MainActivity activity;

    @Before
    public void setUp() throws Exception {
        Start.deviceMedia();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        run(P + "create " + ID + "}", "app.audio/players/events/p1 listen");
    }

    List<String> run(String... lines) throws Exception {
        return start.lines(activity, lines);
    }

    MediaPlayer mediaPlayer() {
        return (MediaPlayer) ((app.audio.player.TypedHolder) activity.audio.players.get("p1").backend).getSecondary();
    }

    @Test
    public void aStreamThatFailsAsItPlaysIsLoggedAndUnprepared() throws Exception {
        run(P + "setSourceUrl " + ID + ", \"url\": \"https://media.invalid/gone.mp3\"}", P + "resume " + ID + "}");
        assertEquals(List.of("< event app.audio/players/events/p1 {event=audio.onLog, value=MediaPlayer error: what 1, extra -1004}",
                "< event app.audio/players/events/p1 {event=audio.onPrepared, value=false}"), run("= wait 1").subList(1, 3));
        // Released after the error, the player is not stopped: a device's MediaPlayer takes no stop() in its Error state.
        shadowOf(mediaPlayer()).setInvalidStateBehavior(org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        // Disposed, the player is gone: a later call names no player.
        assertEquals("< error invalidPlayer: No player with id p1", run(P + "dispose " + ID + "}", P + "resume " + ID + "}").get(3));
    }

    @Test
    public void aPlayerPlaysPausesSeeksAndReleasesAtStop() throws Exception {
        List<String> out = run(P + "setSourceUrl " + ID + ", \"url\": \"https://media.example.test/song.mp3\"}");
        assertEquals("< event app.audio/players/events/p1 {event=audio.onPrepared, value=true}", out.get(2));
        assertEquals("< event app.audio/players/events/p1 {event=audio.onDuration, value=3000}", out.get(3));
        run(P + "resume " + ID + "}");
        assertTrue(mediaPlayer().isPlaying());
        // Paused, it stays silent when its rate changes (on a device a speed set on a player starts it).
        run(P + "pause " + ID + "}", P + "setPlaybackRate " + ID + ", \"playbackRate\": 1.0}");
        assertFalse(mediaPlayer().isPlaying());
        // A play after a pause starts the player again (play() sets playing before focus is granted).
        run(P + "resume " + ID + "}");
        assertTrue(mediaPlayer().isPlaying());
        out = run(P + "seek " + ID + ", \"position\": 1500}", P + "getCurrentPosition " + ID + "}", P + "getDuration " + ID + "}",
                P + "setReleaseMode " + ID + ", \"releaseMode\": \"loop\"}");
        assertTrue(out.contains("< event app.audio/players/events/p1 {event=audio.onSeekComplete}"));
        assertTrue(out.containsAll(List.of("< 1500", "< 3000")));
        assertTrue(mediaPlayer().isLooping());
        // In release mode (the default) stop ends the player: it is no longer prepared.
        run(P + "setReleaseMode " + ID + ", \"releaseMode\": \"release\"}");
        out = run(P + "stop " + ID + "}", P + "getDuration " + ID + "}");
        assertEquals("< event app.audio/players/events/p1 {event=audio.onPrepared, value=false}", out.get(1));
        assertEquals("< null", out.get(out.size() - 1));
        // Stopped, it is no longer playing: a new source is prepared but not started.
        run(P + "setSourceUrl " + ID + ", \"url\": \"https://media.example.test/song.mp3\"}");
        assertFalse(mediaPlayer().isPlaying());
        // A player made again under its id releases the one it replaces.
        MediaPlayer old = mediaPlayer();
        run(P + "resume " + ID + "}", P + "create " + ID + "}");
        assertEquals(org.robolectric.shadows.ShadowMediaPlayer.State.END, shadowOf(old).getState());
    }

    @Test
    public void theSameSourceAndAudioContextAgainChangeNothing() throws Exception {
        String song = P + "setSourceUrl " + ID + ", \"url\": \"https://media.example.test/song.mp3\"}", context = P + "setAudioContext " + ID + ", \"usageType\": 4, \"contentType\": 4}";
        run(song, context);
        // The same source is told prepared again at once; the same context neither stops nor prepares the player again.
        assertEquals(List.of("> app.audio/players setSourceUrl {playerId=p1, url=https://media.example.test/song.mp3}",
                "< event app.audio/players/events/p1 {event=audio.onPrepared, value=true}", "< event app.audio/players/events/p1 {event=audio.onDuration, value=3000}",
                "< null", "> app.audio/players setAudioContext {playerId=p1, usageType=4, contentType=4}", "< null"), run(song, context));
    }

    @Test
    public void aSoundPlayedToItsEndCompletesReleasedOrRewound() throws Exception {
        // The 3 s sound played to its end: in release mode (the default) the player completes and is released; in stop mode it is rewound.
        run(P + "setSourceUrl " + ID + ", \"url\": \"https://media.example.test/end.mp3\"}", P + "resume " + ID + "}");
        assertEquals(List.of("< event app.audio/players/events/p1 {event=audio.onComplete}", "< event app.audio/players/events/p1 {event=audio.onPrepared, value=false}"),
                run("= wait 4").subList(1, 3));
        // Set once the player is prepared, the stop mode does not loop it (only the loop mode does).
        run(P + "setSourceUrl " + ID + ", \"url\": \"https://media.example.test/end.mp3\"}", P + "setReleaseMode " + ID + ", \"releaseMode\": \"stop\"}", P + "resume " + ID + "}");
        assertEquals(List.of("< event app.audio/players/events/p1 {event=audio.onComplete}", "< event app.audio/players/events/p1 {event=audio.onCurrentPosition, value=0}"),
                run("= wait 4").subList(1, 3));
    }

    @Test
    public void anotherPlayersFocusPausesThisOneForAWhileOrForGood() throws Exception {
        String song = ", \"url\": \"https://media.example.test/song.mp3\"}", p2 = "{\"playerId\": \"p2\"", p3 = "{\"playerId\": \"p3\"";
        run(P + "setSourceUrl " + ID + song, P + "resume " + ID + "}");
        run(P + "create " + p2 + "}", P + "setAudioContext " + p2 + ", \"audioFocus\": 2}", P + "setSourceUrl " + p2 + song, P + "resume " + p2 + "}", "= wait 1");
        // A transient loss pauses only the backend: the player keeps its place and plays on when the focus comes back.
        app.audio.AudioPlayerController player = activity.audio.players.get("p1");
        assertFalse(mediaPlayer().isPlaying());
        assertTrue(player.playing);
        // The other player's new context that turns its focus off hands the focus back, as its release does.
        run(P + "setAudioContext " + p2 + ", \"audioFocus\": 0}", "= wait 1");
        assertTrue(mediaPlayer().isPlaying());
        run(P + "setAudioContext " + p2 + ", \"audioFocus\": 2}", P + "resume " + p2 + "}", "= wait 1");
        assertFalse(mediaPlayer().isPlaying());
        // A player paused while it has lost the focus for a while stays silent when the focus comes back.
        run(P + "pause " + ID + "}", P + "setAudioContext " + p2 + ", \"audioFocus\": 0}", "= wait 1");
        assertFalse(mediaPlayer().isPlaying());
        run(P + "resume " + ID + "}", P + "setAudioContext " + p2 + ", \"audioFocus\": 2}", P + "resume " + p2 + "}", "= wait 1");
        run(P + "release " + p2 + "}", "= wait 1");
        assertTrue(mediaPlayer().isPlaying());
        // A player stopped (kept for reuse) hands the focus back too.
        run(P + "setReleaseMode " + p2 + ", \"releaseMode\": \"stop\"}", P + "setSourceUrl " + p2 + song, P + "resume " + p2 + "}", "= wait 0");
        assertFalse(mediaPlayer().isPlaying());
        run(P + "stop " + p2 + "}", "= wait 0");
        assertTrue(mediaPlayer().isPlaying());
        // Another player's request that lets others duck (audioFocus 3) pauses this one for a while too.
        run(P + "setAudioContext " + p2 + ", \"audioFocus\": 3}", P + "resume " + p2 + "}", "= wait 0");
        assertFalse(mediaPlayer().isPlaying());
        // A loss for good pauses the player.
        run(P + "create " + p3 + "}", P + "setSourceUrl " + p3 + song, P + "resume " + p3 + "}", "= wait 1");
        assertFalse(mediaPlayer().isPlaying() || player.playing);
    }

    @Test
    public void balanceRateAndAudioContextReachThePlayer() throws Exception {
        run(P + "setSourceUrl " + ID + ", \"url\": \"https://media.example.test/song.mp3\"}", P + "resume " + ID + "}",
                P + "setVolume " + ID + ", \"volume\": 0.8}");
        // The volume reaches the player at once, as the balance does.
        assertEquals(0.8f, shadowOf(mediaPlayer()).getLeftVolume(), 0.001f);
        run(P + "setBalance " + ID + ", \"balance\": 0.5}", P + "setPlaybackRate " + ID + ", \"playbackRate\": 1.5}");
        assertEquals(0.4f, shadowOf(mediaPlayer()).getLeftVolume(), 0.001f);
        assertEquals(0.8f, shadowOf(mediaPlayer()).getRightVolume(), 0.001f);
        assertEquals(1.5f, mediaPlayer().getPlaybackParams().getSpeed(), 0.001f);
        // A new context stops the player and prepares it again under the new audio mode.
        List<String> out = run(P + "setAudioContext " + ID + ", \"audioMode\": 2, \"isSpeakerphoneOn\": true}");
        assertTrue(out.containsAll(List.of("< event app.audio/players/events/p1 {event=audio.onPrepared, value=false}",
                "< event app.audio/players/events/p1 {event=audio.onPrepared, value=true}")));
        AudioManager audio = activity.getSystemService(AudioManager.class);
        assertEquals(2, audio.getMode());
        assertTrue(audio.isSpeakerphoneOn());
    }

    @Test
    public void anUnknownPlayerAMissingArgumentAndAnUnknownMethodAreRefused() throws Exception {
        List<String> out = run(P + "pause {\"playerId\": \"nobody\"}", P + "seek " + ID + "}", P + "fly " + ID + "}", P + "setVolume {}");
        assertEquals(List.of("< error invalidPlayer: No player with id nobody", "< error invalidArguments: Missing argument: position",
                "< not implemented", "< error invalidArguments: Missing argument: playerId"), out.stream().filter(l -> l.startsWith("<")).toList());
    }

    @Test
    public void aLowLatencyPlayerPlaysFromTheSharedSoundPoolOnceLoaded() throws Exception {
        run(P + "setPlayerMode " + ID + ", \"playerMode\": \"lowLatency\"}", P + "setReleaseMode " + ID + ", \"releaseMode\": \"loop\"}",
                P + "setBalance " + ID + ", \"balance\": 0.5}", P + "setSourceUrl " + ID + ", \"url\": \"/sdcard/beep.wav\", \"isLocal\": true}");
        SoundPool pool = ((Map<?, SoundPoolHolder>) activity.audio.soundPools.getSecondary()).values().iterator().next().soundPool;
        shadowOf(pool).notifyPathLoaded("/sdcard/beep.wav", true);
        // A sound has no duration: it is told as 0.
        assertTrue(start.printed.contains("< event app.audio/players/events/p1 {event=audio.onDuration, value=0}"));
        // It can't seek: that is logged on the players' own channel.
        List<String> out = run("app.audio/players/events listen", P + "resume " + ID + "}", P + "seek " + ID + ", \"position\": 500}");
        assertTrue(out.contains("< event app.audio/players/events {event=audio.onLog, value=LOW_LATENCY mode does not support seek}"));
        assertTrue(activity.audio.players.get("p1").prepared);
        // Played once, looping, at its balance: a pause and a play resume that stream.
        run(P + "pause " + ID + "}", P + "resume " + ID + "}");
        List<org.robolectric.shadows.ShadowSoundPool.Playback> played = shadowOf(pool).getPathPlaybacks("/sdcard/beep.wav");
        assertEquals(1, played.size());
        assertEquals(-1, played.get(0).loop);
        assertEquals(0.5f, played.get(0).leftVolume, 0.001f);
        // A remote URL (not local) cannot be loaded into a SoundPool.
        out = run(P + "setSourceUrl " + ID + ", \"url\": \"https://media.example.test/a.mp3\", \"isLocal\": false}");
        assertTrue(out.get(out.size() - 1).startsWith("< error playerError: LOW_LATENCY mode plays local files only"));
    }

    @Test
    public void aPlayerSwitchedToLowLatencyTakesItsSourceAlong() throws Exception {
        // The new backend gets the player's source and plays it once loaded; a local file URL is loaded by its path.
        run(P + "setSourceUrl " + ID + ", \"url\": \"file:///sdcard/beep.wav\", \"isLocal\": true}", P + "setPlayerMode " + ID + ", \"playerMode\": \"lowLatency\"}");
        SoundPool pool = ((Map<?, SoundPoolHolder>) activity.audio.soundPools.getSecondary()).values().iterator().next().soundPool;
        shadowOf(pool).notifyPathLoaded("/sdcard/beep.wav", true);
        run(P + "resume " + ID + "}");
        assertTrue(shadowOf(pool).wasPathPlayed("/sdcard/beep.wav"));
    }

    SoundPool lowLatency(String path) throws Exception {
        run(P + "setPlayerMode " + ID + ", \"playerMode\": \"lowLatency\"}", P + "setSourceUrl " + ID + ", \"url\": \"" + path + "\", \"isLocal\": true}");
        return ((Map<?, SoundPoolHolder>) activity.audio.soundPools.getSecondary()).values().iterator().next().soundPool;
    }

    @Test
    public void aLowLatencyPlayerResumedBeforeItsSoundLoadsPlaysItOnceLoadedAtItsRate() throws Exception {
        SoundPool pool = lowLatency("/sdcard/beep.wav");
        run(P + "setPlaybackRate " + ID + ", \"playbackRate\": 1.5}", P + "resume " + ID + "}");
        assertFalse(shadowOf(pool).wasPathPlayed("/sdcard/beep.wav"));
        shadowOf(pool).notifyPathLoaded("/sdcard/beep.wav", true);
        assertEquals(1.5f, shadowOf(pool).getPathPlaybacks("/sdcard/beep.wav").get(0).rate, 0.001f);
    }

    @Test
    public void aLowLatencyPlayerSwitchedToAnotherSoundIsNotPreparedByTheFirstOnesLoad() throws Exception {
        SoundPool pool = lowLatency("/sdcard/one.wav");
        run(P + "setSourceUrl " + ID + ", \"url\": \"/sdcard/two.wav\", \"isLocal\": true}");
        shadowOf(pool).notifyPathLoaded("/sdcard/one.wav", true);
        assertFalse(activity.audio.players.get("p1").prepared);
        shadowOf(pool).notifyPathLoaded("/sdcard/two.wav", true);
        assertTrue(activity.audio.players.get("p1").prepared);
    }

    @Test
    public void aLowLatencyPlayerThatRefusesAUrlKeepsItsSound() throws Exception {
        SoundPool pool = lowLatency("/sdcard/beep.wav");
        shadowOf(pool).notifyPathLoaded("/sdcard/beep.wav", true);
        run(P + "setSourceUrl " + ID + ", \"url\": \"https://media.example.test/a.mp3\"}", P + "resume " + ID + "}");
        assertTrue(shadowOf(pool).wasPathPlayed("/sdcard/beep.wav"));
    }

    @Test
    public void aPlayingLowLatencySoundSoughtToItsStartPlaysOn() throws Exception {
        SoundPool pool = lowLatency("/sdcard/beep.wav");
        shadowOf(pool).notifyPathLoaded("/sdcard/beep.wav", true);
        run(P + "resume " + ID + "}", P + "seek " + ID + ", \"position\": 0}");
        assertEquals(2, shadowOf(pool).getPathPlaybacks("/sdcard/beep.wav").size());
    }
}
