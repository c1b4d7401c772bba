package V1;

import android.media.AudioAttributes;

/** Stand-in for the media player's audio attributes; {@link #a} gives the platform form. */
public final class f_2 {
    public final AudioAttributes F;

    public f_2(int usage, int contentType) {
        this.F = new AudioAttributes.Builder().setUsage(usage).setContentType(contentType).build();
    }

    public f_2 a() {
        return this;
    }
}
