package sheet;

/** A payment icon's spec: its name. */
public final class IconSpec {
    public final String text;

    public IconSpec(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
