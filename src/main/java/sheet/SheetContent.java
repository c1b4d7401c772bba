package sheet;

/** A sheet's content: its title. */
public final class SheetContent {
    public final String text;

    public SheetContent(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
