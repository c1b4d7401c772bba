/*
 * Holds a player's audio settings as immutable values and builds them from a method call's
 * argument map, where each key falls back to its default on its own. It also turns the usage and
 * content type into AudioAttributes. Equality and hashing cover all six fields, so two contexts
 * with equal values are interchangeable as map keys.
 */
package playback;

import android.media.AudioAttributes;
import java.util.Map;
import java.util.Objects;

/**
 * A player's audio context: speakerphone, wake lock while playing, content and usage of its
 * attributes, the audio focus it asks for (0: none) and the audio manager's mode.
 */
public final class AudioContextConfig {
    public final boolean isSpeakerphoneOn;
    public final boolean stayAwake;
    public final int contentType;
    public final int usageType;
    public final int audioFocus;
    public final int audioMode;

    public AudioContextConfig(boolean isSpeakerphoneOn, boolean stayAwake, int contentType, int usageType, int audioFocus, int audioMode) {
        this.isSpeakerphoneOn = isSpeakerphoneOn;
        this.stayAwake = stayAwake;
        this.contentType = contentType;
        this.usageType = usageType;
        this.audioFocus = audioFocus;
        this.audioMode = audioMode;
    }

    /** Music for media, asking for full focus, in the normal mode. */
    public static AudioContextConfig defaults() {
        return new AudioContextConfig(false, false, AudioAttributes.CONTENT_TYPE_MUSIC, AudioAttributes.USAGE_MEDIA, 1, 0);
    }

    /** The context named by a call's arguments; a missing entry keeps the default. */
    public static AudioContextConfig of(Map<?, ?> arguments) {
        // Each key is resolved alone, so a map holding only {"stayAwake": true} yields the
        // defaults with just stayAwake set.
        AudioContextConfig d = defaults();
        return new AudioContextConfig(flag(arguments, "isSpeakerphoneOn", d.isSpeakerphoneOn), flag(arguments, "stayAwake", d.stayAwake),
                number(arguments, "contentType", d.contentType), number(arguments, "usageType", d.usageType),
                number(arguments, "audioFocus", d.audioFocus), number(arguments, "audioMode", d.audioMode));
    }

    private static boolean flag(Map<?, ?> arguments, String key, boolean otherwise) {
        // A null arguments map throws NullPointerException here.
        Object value = arguments.get(key);
        // A value of the wrong type, such as the string "true", is treated as missing rather than
        // rejected.
        return value instanceof Boolean ? (Boolean) value : otherwise;
    }

    private static int number(Map<?, ?> arguments, String key, int otherwise) {
        Object value = arguments.get(key);
        // Any Number is accepted and truncated by intValue, so 1.9 becomes 1.
        return value instanceof Number ? ((Number) value).intValue() : otherwise;
    }

    public static AudioContextConfig copy(AudioContextConfig from) {
        return new AudioContextConfig(from.isSpeakerphoneOn, from.stayAwake, from.contentType, from.usageType, from.audioFocus, from.audioMode);
    }

    public AudioAttributes buildAttributes() {
        // Only usage and content type go into the attributes; the other four fields do not.
        return new AudioAttributes.Builder().setUsage(usageType).setContentType(contentType).build();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AudioContextConfig)) {
            return false;
        }
        AudioContextConfig o = (AudioContextConfig) other;
        return o.isSpeakerphoneOn == isSpeakerphoneOn && o.stayAwake == stayAwake && o.contentType == contentType
                && o.usageType == usageType && o.audioFocus == audioFocus && o.audioMode == audioMode;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping the two consistent.
        return Objects.hash(isSpeakerphoneOn, stayAwake, contentType, usageType, audioFocus, audioMode);
    }
}
