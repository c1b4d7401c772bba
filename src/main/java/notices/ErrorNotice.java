package notices;

/** An error notice: its message. */
public final class ErrorNotice {
    public final String text;

    public ErrorNotice(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
