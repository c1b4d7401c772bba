package app.host;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Robolectric's MediaPlayer with a device's playback params: a player starts when a nonzero speed
 * is set on it once prepared (the app's MediaPlayer backend starts so), and pauses at speed 0; while it plays, the sound moves
 * on at its speed (position and end).
 */
@Implements(MediaPlayer.class)
public class DevicePlaybackParams extends ShadowMediaPlayer {
    PlaybackParams params = new PlaybackParams().setSpeed(1f);
    /** The position where playing last started (or its speed last changed), and the speed it plays at. */
    int startedAt;
    float speed = 1f;

    @Implementation
    protected PlaybackParams getPlaybackParams() {
        return params;
    }

    @Implementation
    protected void setPlaybackParams(PlaybackParams params) {
        boolean playing = isReallyPlaying();
        if (playing) {
            doStop();
        }
        this.params = params;
        speed = params.getSpeed();
        if (playing && speed > 0) {
            doStart();
        }
        State state = getState();
        if (params.getSpeed() == 0 && state == State.STARTED) {
            _pause();
        } else if (params.getSpeed() > 0 && (state == State.PREPARED || state == State.PAUSED || state == State.PLAYBACK_COMPLETED)) {
            start();
        }
    }

    @Override
    public void doStart() {
        startedAt = super.getCurrentPositionRaw();
        super.doStart();
    }

    /** The time played since the start, at the speed. */
    @Override
    public int getCurrentPositionRaw() {
        int raw = super.getCurrentPositionRaw();
        return isReallyPlaying() ? startedAt + Math.round((raw - startedAt) * speed) : raw;
    }

    /** A playback event (the sound's end) comes when the sound reaches it at the speed. */
    @Override
    public void postEventDelayed(MediaEvent event, long delay) {
        super.postEventDelayed(event, event instanceof java.util.List ? Math.round(delay / speed) : delay);
    }
}
