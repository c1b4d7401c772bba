package app.compose;

/** The sheet event sent when its dialog is dismissed. */
public final class Z1_2 {
    public static final Z1_2 E = new Z1_2();
    private Z1_2() {
    }
}
