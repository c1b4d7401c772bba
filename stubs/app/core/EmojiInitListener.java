package app.core;

/** Stand-in for the emoji library's metadata load callback. */
public abstract class EmojiInitListener {
    public abstract void onLoaded(Object metadata);

    public abstract void onFailed(Throwable error);
}
