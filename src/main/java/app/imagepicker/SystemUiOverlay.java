package app.imagepicker;

/** The system UI overlays that the platform channel names: the status bar and the navigation bar. */
public enum SystemUiOverlay {
    TOP_OVERLAYS("SystemUiOverlay.top"),
    BOTTOM_OVERLAYS("SystemUiOverlay.bottom");

    public final String encodedName;

    SystemUiOverlay(String encodedName) {
        this.encodedName = encodedName;
    }
}
