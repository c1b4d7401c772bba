package N;

/** Stand-in for the UI toolkit's material TextFieldColors: text and indicator colours (error or not). */
public final class p0_2 {
    public p0_2(long textColor, long indicatorColor) {
    }
}
