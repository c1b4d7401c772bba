/*
 * Reports a finished seek to the controller's event handler as two events in a fixed order: the
 * position first, then the completion.
 */
package app.audio;

import android.media.MediaPlayer;
import java.util.HashMap;
import java.util.Map;

/** A finished seek: the new position goes out ("audio.onCurrentPosition"), then "audio.onSeekComplete". */
public final class SeekCompleteListener implements MediaPlayer.OnSeekCompleteListener {
    final AudioPlayerController controller;

    public SeekCompleteListener(AudioPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void onSeekComplete(MediaPlayer player) {
        // The position is read from the MediaPlayer after the seek and sent under "value"; the
        // completion event carries an empty map.
        Map<String, Object> position = new HashMap<>();
        position.put("value", player.getCurrentPosition());
        controller.eventHandler.dispatchEvent("audio.onCurrentPosition", position);
        controller.eventHandler.dispatchEvent("audio.onSeekComplete", new HashMap<>());
    }
}
