package app.audio;

import android.media.MediaPlayer;

/** The end of the source: an "audio.onComplete" event, then the controller's end routine. */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    final AudioPlayerController controller;

    public CompletionListener(AudioPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        controller.eventHandler.dispatchEvent("audio.onComplete", new java.util.HashMap<>());
        controller.onCompletion();
    }
}
