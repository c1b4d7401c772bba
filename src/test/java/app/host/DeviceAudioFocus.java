package app.host;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;

/**
 * Robolectric's AudioManager with a device's focus stack (a holder known by its listener): a granted request takes the focus from those holding it, each told
 * (posted to the main thread) its loss by the gain asked (for good, or for a while), and one lost for good leaves the stack;
 * the top one abandoning hands the focus back (a gain) to the one below it.
 */
@Implements(AudioManager.class)
public class DeviceAudioFocus extends ShadowAudioManager {
    /** Bottom to top: each holder's request and its loss (0 while it has the focus). */
    static final Map<android.media.AudioFocusRequest, Integer> stack = new LinkedHashMap<>();

    @Implementation
    protected int requestAudioFocus(android.media.AudioFocusRequest request) {
        int result = super.requestAudioFocus(request);
        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            // The device knows a requester by its listener: a new request takes the place of its listener's earlier one, unheard.
            stack.keySet().removeIf(held -> sameClient(held, request));
            int gain = request.getFocusGain();
            int loss = gain == AudioManager.AUDIOFOCUS_GAIN ? AudioManager.AUDIOFOCUS_LOSS
                    : gain == AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK ? AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK
                    : AudioManager.AUDIOFOCUS_LOSS_TRANSIENT;
            for (android.media.AudioFocusRequest holder : new ArrayList<>(stack.keySet())) {
                // A holder hears of a loss only when it is stronger than the one it has (for good over for a while over ducking).
                if (strength(loss) > strength(stack.get(holder))) {
                    stack.put(holder, loss);
                    tell(holder, loss);
                }
                if (loss == AudioManager.AUDIOFOCUS_LOSS) {
                    stack.remove(holder);
                }
            }
            stack.put(request, 0);
        }
        return result;
    }

    @Implementation
    protected int abandonAudioFocusRequest(android.media.AudioFocusRequest request) {
        List<android.media.AudioFocusRequest> holders = new ArrayList<>(stack.keySet());
        stack.keySet().removeIf(held -> sameClient(held, request));
        if (holders.size() > 1 && sameClient(holders.get(holders.size() - 1), request)) {
            android.media.AudioFocusRequest next = holders.get(holders.size() - 2);
            if (stack.put(next, 0) != 0) {
                tell(next, AudioManager.AUDIOFOCUS_GAIN);
            }
        }
        return super.abandonAudioFocusRequest(request);
    }

    static boolean sameClient(android.media.AudioFocusRequest one, android.media.AudioFocusRequest other) {
        return one.getOnAudioFocusChangeListener() == other.getOnAudioFocusChangeListener();
    }

    static int strength(int loss) {
        return loss == 0 ? 0 : 4 + loss;
    }

    static void tell(android.media.AudioFocusRequest holder, int change) {
        AudioManager.OnAudioFocusChangeListener listener = holder.getOnAudioFocusChangeListener();
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAudioFocusChange(change));
        }
    }
}
