package app.audio.source;

import android.media.MediaPlayer;

/** What a MediaPlayer takes as its data source. */
public interface PlayerConsumer {
    void applyTo(MediaPlayer player);
}
