package chrome;

/** Stand-in for the message-channel engine's system chrome style: status and navigation bar colours, icon brightness, contrast. */
public final class SystemBarStyle {
    public Integer statusBarColor;
    public int statusBarIconBrightness;
    public Boolean systemStatusBarContrastEnforced;
    public Integer systemNavigationBarColor;
    public int systemNavigationBarIconBrightness;
    public Integer systemNavigationBarDividerColor;
    public Boolean systemNavigationBarContrastEnforced;
}
