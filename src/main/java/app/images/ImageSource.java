package app.images;

/** An image to show: its name or address. */
public final class ImageSource {
    public final String text;

    public ImageSource(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
