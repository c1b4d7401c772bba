package app.host;

import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Robolectric's SoundPool with a device's loading: a sound loaded from a file is ready a moment later (its load completes on
 * the main looper), as the start's device opens every media source.
 */
@Implements(SoundPool.class)
public class DeviceSoundPool extends ShadowSoundPool {
    @Implementation
    @Override
    protected int load(String path, int priority) {
        int soundId = super.load(path, priority);
        new Handler(Looper.getMainLooper()).post(() -> notifyPathLoaded(path, true));
        return soundId;
    }
}
