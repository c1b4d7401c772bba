package app.emoji;

import app.core.EmojiInitListener;

/** Stand-in for the emoji library's metadata loader. */
public interface EmojiLoader {
    void loadEmoji(EmojiInitListener callback);
}
