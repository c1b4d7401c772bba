package icons;

/** Stand-in for the payment SDK's icon style: its name. */
public final class IconStyle {
    public final String text;

    public IconStyle(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
