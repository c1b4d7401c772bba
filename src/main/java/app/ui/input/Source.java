package app.ui.input;

/** A pending input request of a form (such as "focus the first field"); {@link #clear} drops it once served. */
public final class Source {
    public boolean pending = true;

    public void clear() {
        pending = false;
    }
}
