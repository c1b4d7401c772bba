package app.host;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Robolectric's MediaPlayer with a device's playback params: a player starts when a nonzero speed
 * is set on it once prepared (the app's MediaPlayer backend starts so), and pauses at speed 0.
 */
@Implements(MediaPlayer.class)
public class DevicePlaybackParams extends ShadowMediaPlayer {
    PlaybackParams params = new PlaybackParams().setSpeed(1f);

    @Implementation
    protected PlaybackParams getPlaybackParams() {
        return params;
    }

    @Implementation
    protected void setPlaybackParams(PlaybackParams params) {
        this.params = params;
        State state = getState();
        if (params.getSpeed() == 0 && state == State.STARTED) {
            _pause();
        } else if (params.getSpeed() > 0 && (state == State.PREPARED || state == State.PAUSED || state == State.PLAYBACK_COMPLETED)) {
            start();
        }
    }
}
