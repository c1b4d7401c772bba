package app.host;

import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Robolectric's SoundPool with a device's loading: a sound loaded from a file is ready a moment later (its load completes on
 * the main looper), as the start's device opens every media source. Only that sound completes (Robolectric's own
 * notifyPathLoaded completes every sound ever loaded from the path, unloaded ones too).
 */
@Implements(SoundPool.class)
public class DeviceSoundPool extends ShadowSoundPool {
    @RealObject SoundPool pool;
    SoundPool.OnLoadCompleteListener onLoaded;

    @Implementation
    @Override
    protected void setOnLoadCompleteListener(SoundPool.OnLoadCompleteListener listener) {
        super.setOnLoadCompleteListener(listener);
        onLoaded = listener;
    }

    @Implementation
    @Override
    protected int load(String path, int priority) {
        int soundId = super.load(path, priority);
        new Handler(Looper.getMainLooper()).post(() -> { if (onLoaded != null) onLoaded.onLoadComplete(pool, soundId, 0); });
        return soundId;
    }
}
