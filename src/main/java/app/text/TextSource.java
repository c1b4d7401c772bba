/*
 * Holds one text string, which toString returns unchanged for display.
 */
package app.text;

/** A text to show. */
public final class TextSource {
    public final String text;

    public TextSource(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
