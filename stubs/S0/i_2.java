package S0;

/** Stand-in for the UI toolkit's TextAlign (3 centre). */
public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
