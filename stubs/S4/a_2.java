package S4;

/** Stand-in for the material library's styleables; {@link #v} is the check box's (buttonTint, useMaterialThemeColors). */
public final class a_2 {
    public static final int[] v = {app.host.R.attr.buttonTint, app.host.R.attr.useMaterialThemeColors};

    private a_2() {
    }
}
