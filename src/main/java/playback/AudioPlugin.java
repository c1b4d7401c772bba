/*
 * Routes method calls for native audio players. The constructor registers this object on CHANNEL,
 * and each call is dispatched by its playerId through handle. The answer, or an error code, goes
 * back through the MethodResult. A player stays in the players map from "create" until "dispose",
 * starting with defaultContext and sharing the soundPools holder. Plugin-wide log messages go out
 * on the CHANNEL/events sink.
 */
package playback;

import android.content.Context;
import android.media.AudioManager;
import app.animation.MultiHolder;
import app.audio.AudioPlayerController;
import app.audio.PlayerBackend;
import app.audio.core.AudioLogger;
import app.audio.player.TypedHolder;
import app.bridge.MultiBridge;
import channels.BinaryMethodCodec;
import channels.MethodCall;
import channels.MethodCallHandler;
import common.MessageChannel;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import messaging.BinaryMessenger;
import results.MethodResult;
import source.Source;

/**
 * The audio player plugin: on {@link #CHANNEL} the Dart side creates players by id and drives
 * them; each player's events go out on its own event channel, {@link #CHANNEL}/events/id. Players
 * in LOW_LATENCY mode share one SoundPool per audio context.
 */
public final class AudioPlugin implements MethodCallHandler, AudioLogger {
    public static final String CHANNEL = "app.audio/players";

    final Context context;
    final BinaryMessenger messenger;
    public final Map<String, AudioPlayerController> players = new HashMap<>();
    public final TypedHolder soundPools = new TypedHolder(this);
    final MultiHolder events;
    AudioContextConfig defaultContext = AudioContextConfig.defaults();

    public AudioPlugin(Context context, BinaryMessenger messenger) {
        // Storing the application context keeps a shorter-lived context, such as an Activity, from
        // being held by the plugin.
        this.context = context.getApplicationContext();
        this.messenger = messenger;
        this.events = new MultiHolder(new MultiBridge(messenger, CHANNEL + "/events"));
        // Registration comes last, once events is set, so a call that arrives at once finds the
        // fields in place.
        new MessageChannel(messenger, CHANNEL, BinaryMethodCodec.INSTANCE, null).setMethodCallHandler(this);
    }

    public Context getContext() {
        return context;
    }

    public AudioManager getAudioManager() {
        // Looked up afresh on each call; the manager is not cached.
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /** "audio.onPrepared", and once prepared the duration ("audio.onDuration", in ms, 0 if unknown). */
    public static void notifyPrepared(AudioPlayerController player, boolean prepared) {
        // The prepared event is sent for both true and false; the duration follows only when a
        // backend exists as well.
        player.eventHandler.dispatchEvent("audio.onPrepared", value(prepared));
        PlayerBackend backend = player.backend;
        if (prepared && backend != null) {
            Integer duration = backend.getDuration2();
            player.eventHandler.dispatchEvent("audio.onDuration", value(duration == null ? 0 : duration));
        }
    }

    /**
     * Every payload wraps its single value under "value", so log("x") sends {"value": "x"}.
     */
    static Map<String, Object> value(Object value) {
        Map<String, Object> map = new HashMap<>();
        map.put("value", value);
        return map;
    }

    @Override
    public void log(String message) {
        events.dispatchEvent("audio.onLog", value(message));
    }

    static Object argument(MethodCall call, String key) {
        Object value = call.argument(key);
        // Only a null or absent value is rejected; the exception becomes an "invalidArguments"
        // error in onMethodCall.
        if (value == null) {
            throw new IllegalArgumentException("Missing argument: " + key);
        }
        return value;
    }

    static float number(MethodCall call, String key) {
        // A non-numeric argument throws ClassCastException, also reported as "invalidArguments";
        // an integer 500 becomes 500.0f.
        return ((Number) argument(call, key)).floatValue();
    }

    /**
     * The result is fit for an enum's valueOf, so "loop" becomes "LOOP".
     */
    static String name(MethodCall call, String key) {
        // "lowLatency" and "LOW_LATENCY" both name LOW_LATENCY.
        return argument(call, key).toString().replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase(Locale.ROOT);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        try {
            Object answer = handle(call);
            // The marker is compared by identity, so a method that returns null still counts as
            // success.
            if (answer == NOT_IMPLEMENTED) {
                result.notImplemented();
            } else {
                result.success(answer);
            }
        } catch (NoSuchPlayer e) {
            // NoSuchPlayer is a RuntimeException, so this handler must stay ahead of the generic
            // one below or it would be reported as "playerError".
            result.error("invalidPlayer", e.getMessage(), null);
        } catch (IllegalArgumentException | ClassCastException e) {
            result.error("invalidArguments", e.getMessage(), null);
        } catch (RuntimeException e) {
            // String.valueOf turns a null exception message into the text "null".
            result.error("playerError", String.valueOf(e.getMessage()), null);
        }
    }

    static final Object NOT_IMPLEMENTED = new Object();

    static final class NoSuchPlayer extends RuntimeException {
        NoSuchPlayer(String id) {
            super("No player with id " + id);
        }
    }

    Object handle(MethodCall call) {
        // Every method, create included, needs playerId; without it the call fails as
        // "invalidArguments" before anything runs.
        String id = argument(call, "playerId").toString();
        if (call.method.equals("create")) {
            MultiHolder sink = new MultiHolder(new MultiBridge(messenger, CHANNEL + "/events/" + id));
            // Creating an id that already exists replaces the entry and releases the previous
            // player, so each id maps to one controller.
            AudioPlayerController old = players.put(id, new AudioPlayerController(this, sink, defaultContext, soundPools));
            if (old != null) {
                old.release();
            }
            return null;
        }
        AudioPlayerController player = players.get(id);
        if (player == null) {
            // Any method other than create on an unknown or disposed id ends here as
            // "invalidPlayer".
            throw new NoSuchPlayer(id);
        }
        // The backend is read once before the switch and may be null, so each use below checks it.
        PlayerBackend backend = player.backend;
        switch (call.method) {
            case "setSourceUrl":
                Object local = call.argument("isLocal");
                // isLocal is optional: only Boolean true marks the source local, and missing or
                // false counts as remote.
                Source source = new Source(argument(call, "url").toString(), Boolean.TRUE.equals(local));
                if (player.playerMode == PlayerMode.LOW_LATENCY) {
                    // Refused before the player lets its sound go: it keeps its source, so it must keep that sound too.
                    source.requireLocal();
                }
                player.setSource(source);
                return null;
            case "resume":
                player.play();
                return null;
            case "pause":
                player.pause();
                return null;
            case "stop":
                player.onCompletion();
                return null;
            case "release":
                player.release();
                return null;
            case "seek":
                int position = (int) number(call, "position");
                // Before preparation, or without a backend, the position is kept in seekPosition
                // instead; a fractional 1500.7 is truncated to 1500.
                if (player.prepared && backend != null) {
                    backend.seekTo(position);
                } else {
                    player.seekPosition = position;
                }
                return null;
            case "setVolume":
                player.volume = number(call, "volume");
                // setVolume and setBalance break instead of returning, so both reach the volume
                // step after the switch.
                break;
            case "setBalance":
                player.balance = number(call, "balance");
                break;
            case "setPlaybackRate":
                player.playbackRate = number(call, "playbackRate");
                // The rate is always stored but pushed to the backend only while playing.
                if (player.playing && backend != null) {
                    backend.setRate(player.playbackRate);
                }
                return null;
            case "setReleaseMode":
                // An unknown name makes valueOf throw before the assignment, so the old mode stays
                // and the call fails as "invalidArguments".
                player.releaseMode = ReleaseMode.valueOf(name(call, "releaseMode"));
                if (backend != null) {
                    // Backend looping follows whether the mode is LOOP.
                    backend.setLooping(player.releaseMode == ReleaseMode.LOOP);
                }
                return null;
            case "setPlayerMode":
                player.setPlayerMode(PlayerMode.valueOf(name(call, "playerMode")));
                return null;
            case "setAudioContext":
                // The whole arguments map is read as the context, so playerId sits among the keys
                // and is ignored; a non-map fails as "invalidArguments".
                player.updateContext(AudioContextConfig.of((Map<?, ?>) call.arguments));
                return null;
            case "getDuration":
                // Both getters return null until the player is prepared and has a backend.
                return player.prepared && backend != null ? backend.getDuration2() : null;
            case "getCurrentPosition":
                return player.prepared && backend != null ? backend.getCurrentPosition() : null;
            case "dispose":
                // Unlike release, dispose also drops the id, so later calls with it get
                // "invalidPlayer" until create runs again.
                player.release();
                players.remove(id);
                return null;
            default:
                // onMethodCall turns this marker into notImplemented.
                return NOT_IMPLEMENTED;
        }
        if (backend != null) {
            // Reached only from setVolume and setBalance; volume and balance are applied together,
            // so a change to either uses the other's current value.
            AudioPlayerController.applyVolume(backend, player.volume, player.balance);
        }
        return null;
    }
}
