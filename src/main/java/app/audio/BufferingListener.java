package app.audio;

import android.media.MediaPlayer;

/** Buffering progress of a streamed source, as a log line. */
public final class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    final AudioPlayerController controller;

    public BufferingListener(AudioPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer player, int percent) {
        controller.log("Buffered " + percent + "%");
    }
}
