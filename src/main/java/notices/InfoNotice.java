package notices;

/** An information notice: its message. */
public final class InfoNotice {
    public final String text;

    public InfoNotice(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
