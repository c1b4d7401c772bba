/*
 * Builds its focus request from currentContext, so updateFocusRequest must run again after
 * setCurrentContext. requestFocus and abandonFocus both use that cached request to choose between
 * the request-object calls and the older stream-based calls.
 */
package app.audio;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import playback.AudioContextConfig;

/**
 * A player's audio focus. With focus 0 in its context the player needs none; otherwise it asks the
 * audio manager (variant 1: a focus request, API 26+; variant 0: the older call). A grant runs
 * {@link #onFocusGranted}; a loss runs {@link #onFocusChange} with true when it is transient.
 */
public final class FocusManager implements AudioManager.OnAudioFocusChangeListener {
    final AudioPlayerController player;
    final Ka.a_2 onFocusGranted;
    final Ka.c_2 onFocusChange;
    final int variant;
    /**
     * Starts as the player's context, and can be replaced later through setCurrentContext.
     */
    AudioContextConfig currentContext;
    /**
     * Null when the variant is not 1 or the context needs no focus; the older manager calls are
     * then used.
     */
    AudioFocusRequest request;

    public FocusManager(AudioPlayerController player, Ka.a_2 onFocusGranted, Ka.c_2 onFocusChange, int variant) {
        this.player = player;
        this.onFocusGranted = onFocusGranted;
        this.onFocusChange = onFocusChange;
        this.variant = variant;
        this.currentContext = player.context;
        updateFocusRequest();
    }

    public AudioPlayerController getPlayer() {
        return player;
    }

    public AudioContextConfig getCurrentContext() {
        return currentContext;
    }

    public void setCurrentContext(AudioContextConfig context) {
        currentContext = context;
    }

    public Ka.a_2 getOnFocusGranted() {
        return onFocusGranted;
    }

    public boolean needsFocus() {
        return currentContext.audioFocus != 0;
    }

    public void updateFocusRequest() {
        // With variant 1 and audioFocus 1 a request is built for duration 1 using the context's
        // attributes; with variant 0 it stays null.
        request = variant == 1 && needsFocus()
                ? new AudioFocusRequest.Builder(currentContext.audioFocus).setAudioAttributes(currentContext.buildAttributes())
                        .setOnAudioFocusChangeListener(this).build()
                : null;
    }

    public void requestFocus() {
        AudioManager manager = player.plugin.getAudioManager();
        // The older path asks on the music stream, passing the context's audioFocus as the focus
        // duration.
        int result = request != null ? manager.requestAudioFocus(request)
                : manager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, currentContext.audioFocus);
        // Only an immediate grant runs the callback; any other result does nothing here.
        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            onFocusGranted.d();
        }
    }

    public void abandonFocus() {
        // A context with focus 0 makes no call to the audio manager.
        if (!needsFocus()) {
            return;
        }
        AudioManager manager = player.plugin.getAudioManager();
        if (request != null) {
            manager.abandonAudioFocusRequest(request);
        } else {
            manager.abandonAudioFocus(this);
        }
    }

    @Override
    public void onAudioFocusChange(int change) {
        // A gain runs the grant callback, and a full loss passes false. Any other negative change,
        // such as a transient or can-duck loss, passes true.
        if (change == AudioManager.AUDIOFOCUS_GAIN) {
            onFocusGranted.d();
        } else if (change == AudioManager.AUDIOFOCUS_LOSS) {
            onFocusChange.a(false);
        } else if (change < 0) {
            onFocusChange.a(true);
        }
    }
}
