package app.audio;

import android.media.SoundPool;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One SoundPool of the low-latency players, and the players waiting for each sound it loads. */
public final class SoundPoolHolder {
    public final SoundPool soundPool;
    final Map<Integer, List<SharedPlayer>> loading = new HashMap<>();

    public SoundPoolHolder(SoundPool soundPool) {
        this.soundPool = soundPool;
    }

    void waitFor(int soundId, SharedPlayer player) {
        loading.computeIfAbsent(soundId, id -> new ArrayList<>()).add(player);
    }
}
