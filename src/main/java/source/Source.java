package source;

import android.media.MediaPlayer;
import android.media.SoundPool;
import app.audio.source.PlayerConsumer;
import java.io.IOException;
import java.util.Objects;

/** A player's source: a URL, or a local file (a path, with or without "file://"). */
public final class Source implements PlayerConsumer {
    public final String url;
    public final boolean isLocal;

    public Source(String url, boolean isLocal) {
        this.url = url;
        this.isLocal = isLocal;
    }

    public String path() {
        return isLocal && url.startsWith("file://") ? url.substring(7) : url;
    }

    @Override
    public void applyTo(MediaPlayer player) {
        try {
            player.setDataSource(path());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot open " + url, e);
        }
    }

    /** Loads the file into the pool; the id names the sound until it is unloaded. */
    public int loadInto(SoundPool pool) {
        requireLocal();
        return pool.load(path(), 1);
    }

    /** A pool (the LOW_LATENCY mode) plays local files only: any other source is refused. */
    public void requireLocal() {
        if (!isLocal) {
            throw new UnsupportedOperationException("LOW_LATENCY mode plays local files only: " + url);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Source && ((Source) other).url.equals(url) && ((Source) other).isLocal == isLocal;
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, isLocal);
    }

    @Override
    public String toString() {
        return (isLocal ? "file " : "url ") + url;
    }
}
