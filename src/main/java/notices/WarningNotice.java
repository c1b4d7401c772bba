package notices;

/** A warning notice: its message. */
public final class WarningNotice {
    public final String text;

    public WarningNotice(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
