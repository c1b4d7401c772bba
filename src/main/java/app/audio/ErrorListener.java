package app.audio;

import android.media.MediaPlayer;

/**
 * A MediaPlayer error: logged, and the player is no longer prepared or playing (its MediaPlayer is in its Error state, where it
 * takes no stop(): releasing the player must not stop it).
 */
public final class ErrorListener implements MediaPlayer.OnErrorListener {
    final AudioPlayerController controller;

    public ErrorListener(AudioPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        controller.log("MediaPlayer error: what " + what + ", extra " + extra);
        controller.playing = false;
        controller.setPrepared(false);
        return true;
    }
}
