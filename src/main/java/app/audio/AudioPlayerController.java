/*
 * Holds the playback state of one player and drives a swappable PlayerBackend from it. That state
 * covers the source, volume, balance, rate, release and player modes, the prepared, playing and
 * released flags, and a pending seek position. Setters compare old and new values and act only on
 * a change. setSource creates or resets the backend, setPlayerMode replaces it with the other
 * implementation while carrying over the position, and updateContext restarts it under new audio
 * settings. play() goes through FocusManager, whose grant callback is the id-0 ActionFunction that
 * starts the backend if playing is still set. Prepared changes are reported to
 * AudioPlugin.notifyPrepared, and log text is sent as an "audio.onLog" event.
 */
package app.audio;

import app.audio.player.TypedHolder;

import app.compose.KotlinResultHelpers;

import android.os.Build;

import java.util.HashMap;

import app.animation.MultiHolder;
import kotlin.jvm.internal.Intrinsics;

import playback.AudioContextConfig;
import playback.AudioPlugin;
import playback.PlayerMode;
import playback.ReleaseMode;

import source.Source;

import kotlin.collections.MapsKt;

/**
 * A controller starts released with no backend, so the first non-null setSource builds one.
 */
public final class AudioPlayerController {
    public final AudioPlugin plugin;
    public final MultiHolder eventHandler;
    public AudioContextConfig context;
    public final TypedHolder sharedManager;
    public PlayerBackend backend;
    public float volume;
    public Source source;
    public float balance;
    public float playbackRate;
    public ReleaseMode releaseMode;
    public PlayerMode playerMode;
    public boolean released;
    public boolean prepared;
    public boolean playing;
    /**
     * -1 means no pending position. setPlayerMode fills it from the old backend, and onCompletion
     * resets it.
     */
    public int seekPosition;
    public final FocusManager focusManager;

    public AudioPlayerController(AudioPlugin plugin, MultiHolder eventHandler, AudioContextConfig context, TypedHolder sharedManager) {
        this.plugin = plugin;
        this.eventHandler = eventHandler;
        this.context = context;
        this.sharedManager = sharedManager;
        this.volume = 1.0f;
        this.playbackRate = 1.0f;
        this.releaseMode = ReleaseMode.RELEASE;
        this.playerMode = PlayerMode.MEDIA_PLAYER;
        this.released = true;
        this.seekPosition = -1;
        ActionFunction onFocusGranted = new ActionFunction(0, this);
        LambdaDispatcher onFocusChange = new LambdaDispatcher(0, this);
        // API 26 and newer get the variant selected by 1.
        this.focusManager = Build.VERSION.SDK_INT >= 26 ? new FocusManager(this, onFocusGranted, onFocusChange, 1) : new FocusManager(this, onFocusGranted, onFocusChange, 0);
    }

    // Splits the volume between the left and right channels according to the balance.
    public static void applyVolume(PlayerBackend backend, float volume, float balance) {
        // Volume 0.8 with balance 0.5 gives left min(1, 0.5) * 0.8 = 0.4 and right min(1, 1.5) *
        // 0.8 = 0.8. Balance -1 gives left 0.8 and right 0.
        backend.setVolume(Math.min(1.0f, 1.0f - balance) * volume, Math.min(1.0f, 1.0f + balance) * volume);
    }

    /**
     * Volume and looping are applied before prepare(), so the prepared backend already has them.
     * Only LOOP mode turns looping on.
     */
    public final void prepareBackend(PlayerBackend backend) {
        applyVolume(backend, this.volume, this.balance);
        backend.setLooping(this.releaseMode == ReleaseMode.LOOP);
        backend.prepare();
    }

    public final PlayerBackend createBackend() {
        PlayerBackend created;
        // Ordinal 0, the initial MEDIA_PLAYER mode, builds a TypedHolder and ordinal 1 builds a
        // SharedPlayer. Any other ordinal throws.
        int ordinal = this.playerMode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                created = new SharedPlayer(this, this.sharedManager);
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            created = new TypedHolder(this);
        }
        return created;
    }

    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.plugin.getClass();
        HashMap arguments = MapsKt.hashMapOf(new kotlin.Pair("value", message));
        this.eventHandler.dispatchEvent("audio.onLog", arguments);
    }

    public final void pause() {
        if (this.playing) {
            this.playing = false;
            if (this.prepared) {
                PlayerBackend current = this.backend;
                if (current != null) {
                    current.pause();
                }
            }
        }
    }

    /**
     * Focus is abandoned even when the controller is already released. A playing backend is
     * stopped before setSource(null) releases it and clears playing. Dropping the reference makes
     * the next non-null setSource build a new backend.
     */
    public final void release() {
        this.focusManager.abandonFocus();
        if (this.released) {
            return;
        }
        if (this.playing) {
            PlayerBackend current = this.backend;
            if (current != null) {
                current.stop();
            }
        }
        setSource(null);
        this.backend = null;
    }

    /**
     * playing is set before focus is requested so the grant callback sees it as true. If the
     * context changed since the last request, the focus request is rebuilt first. When no focus is
     * needed, the callback runs directly.
     */
    public final void play() {
        this.playing = true;
        FocusManager manager = this.focusManager;
        if (!Intrinsics.areEqual(manager.getCurrentContext(), manager.getPlayer().context)) {
            manager.setCurrentContext(manager.getPlayer().context);
            manager.updateFocusRequest();
        }
        if (manager.needsFocus()) {
            manager.requestFocus();
        } else {
            manager.getOnFocusGranted().d();
        }
    }

    /**
     * Nothing happens when the mode is unchanged. A read position of 5000 becomes seekPosition
     * 5000. A position of 0, a null one, or a wa.k value from a failed read leaves seekPosition at
     * -1.
     */
    public final void setPlayerMode(PlayerMode mode) {
        if (this.playerMode != mode) {
            this.playerMode = mode;
            PlayerBackend current = this.backend;
            if (current != null) {
                Object position;
                try {
                    Integer currentPosition = current.getCurrentPosition();
                    position = currentPosition;
                    if (position != null && currentPosition.intValue() == 0) {
                        position = null;
                    }
                } catch (Throwable th) {
                    position = KotlinResultHelpers.n(th);
                }
                Integer savedPosition = (Integer) (position instanceof wa.k ? null : position);
                this.seekPosition = savedPosition != null ? savedPosition.intValue() : -1;
                setPrepared(false);
                current.release();
            }
            // A new backend is created even when none existed, but it is given a source and
            // prepared only if one is set.
            PlayerBackend created = createBackend();
            this.backend = created;
            Source currentSource = this.source;
            if (currentSource != null) {
                created.setSource(currentSource);
                prepareBackend(created);
            }
        }
    }

    /**
     * notifyPrepared is called only when the flag actually changes.
     */
    public final void setPrepared(boolean prepared) {
        if (this.prepared != prepared) {
            this.prepared = prepared;
            this.plugin.getClass();
            AudioPlugin.notifyPrepared(this, prepared);
        }
    }

    /**
     * An equal source causes no reload but is reported again as prepared. A new source builds a
     * backend when released or absent, and otherwise resets a prepared one first. A null source
     * marks the controller released and not playing, and releases the old backend while keeping
     * the reference.
     */
    public final void setSource(Source newSource) {
        if (!Intrinsics.areEqual(this.source, newSource)) {
            if (newSource != null) {
                PlayerBackend current = this.backend;
                if (this.released || current == null) {
                    PlayerBackend created = createBackend();
                    this.backend = created;
                    this.released = false;
                    current = created;
                } else if (this.prepared) {
                    current.reset();
                    setPrepared(false);
                }
                current.setSource(newSource);
                prepareBackend(current);
            } else {
                this.released = true;
                setPrepared(false);
                this.playing = false;
                PlayerBackend old = this.backend;
                if (old != null) {
                    old.release();
                }
            }
            this.source = newSource;
        } else {
            this.plugin.getClass();
            AudioPlugin.notifyPrepared(this, true);
        }
    }

    /**
     * RELEASE mode tears everything down through release(). Other modes pause first. A live stream
     * is then stopped and prepared again, while other prepared sources are rewound with seekTo(0),
     * leaving seekPosition at -1.
     */
    public final void onCompletion() {
        this.focusManager.abandonFocus();
        if (this.released) {
            return;
        }
        if (this.releaseMode != ReleaseMode.RELEASE) {
            pause();
            if (this.prepared) {
                PlayerBackend current = this.backend;
                int position = 0;
                if (current != null && current.isLiveStream()) {
                    PlayerBackend stopping = this.backend;
                    if (stopping != null) {
                        stopping.stop();
                    }
                    setPrepared(false);
                    PlayerBackend restarting = this.backend;
                    if (restarting != null) {
                        restarting.prepare();
                    }
                } else {
                    if (this.prepared) {
                        PlayerBackend seeking = this.backend;
                        if (seeking == null || !seeking.isLiveStream()) {
                            PlayerBackend rewinding = this.backend;
                            if (rewinding != null) {
                                rewinding.seekTo(0);
                            }
                            position = -1;
                        }
                    }
                    this.seekPosition = position;
                }
            }
        } else {
            release();
        }
    }

    public final void updateContext(AudioContextConfig newContext) {
        if (Intrinsics.areEqual(this.context, newContext)) {
            return;
        }
        // Focus is dropped only when moving from a nonzero audioFocus to 0.
        if (this.context.audioFocus != 0 && newContext.audioFocus == 0) {
            this.focusManager.abandonFocus();
        }
        this.context = AudioContextConfig.copy(newContext);
        AudioPlugin audioPlugin = this.plugin;
        audioPlugin.getAudioManager().setMode(this.context.audioMode);
        audioPlugin.getAudioManager().setSpeakerphoneOn(this.context.isSpeakerphoneOn);
        PlayerBackend current = this.backend;
        if (current != null) {
            // The backend is stopped and marked unprepared, takes the new context, and then gets
            // its source again and is re-prepared. The playing flag is left as it was.
            current.stop();
            setPrepared(false);
            current.updateContext(this.context);
            Source currentSource = this.source;
            if (currentSource != null) {
                current.setSource(currentSource);
                prepareBackend(current);
            }
        }
    }
}
