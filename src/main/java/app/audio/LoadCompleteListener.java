/*
 * Runs for each sound the SoundPool loads, and logs through the pools' primary logger. It then
 * takes the waiting list for that sound id, so each waiting player is told at most once. With
 * status 0 each controller is marked prepared, and with any other status the source is logged.
 */
package app.audio;

import android.media.SoundPool;
import app.audio.core.AudioLogger;
import app.audio.player.TypedHolder;
import java.util.List;

/** Tells the low-latency players waiting for a sound that it has loaded (status 0) or failed. */
public final class LoadCompleteListener implements SoundPool.OnLoadCompleteListener {
    final TypedHolder pools;
    final SoundPoolHolder holder;

    public LoadCompleteListener(TypedHolder pools, SoundPoolHolder holder) {
        this.pools = pools;
        this.holder = holder;
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int soundId, int status) {
        ((AudioLogger) pools.getPrimary()).log("Loaded sound " + soundId + ", status " + status);
        // SharedPlayer.release removes its sound from this map, so a sound that was unloaded
        // before its load finished yields null here and nothing is done.
        List<SharedPlayer> players = holder.loading.remove(soundId);
        if (players != null) {
            for (SharedPlayer player : players) {
                if (status == 0) {
                    PreparedListener.prepared(player.controller);
                } else {
                    player.controller.log("Cannot load " + player.source);
                }
            }
        }
    }
}
