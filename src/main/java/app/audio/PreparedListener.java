package app.audio;

import android.media.MediaPlayer;

/**
 * A prepared backend: the controller is told, a position kept from the previous backend is
 * restored, and a player that is meant to play starts.
 */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    final AudioPlayerController controller;

    public PreparedListener(AudioPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        prepared(controller);
    }

    static void prepared(AudioPlayerController controller) {
        controller.setPrepared(true);
        PlayerBackend backend = controller.backend;
        if (backend == null) {
            return;
        }
        if (controller.seekPosition >= 0) {
            backend.seekTo(controller.seekPosition);
            controller.seekPosition = -1;
        }
        if (controller.playing) {
            backend.start();
        }
    }
}
