package unnamed;

/** A sheet's footer: its text. */
public final class E_2 {
    public final String text;

    public E_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
