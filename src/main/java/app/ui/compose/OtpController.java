package app.ui.compose;

/** The one-time code entry's controller: six digit boxes. */
public final class OtpController {
    public final OtpState state;

    public OtpController() {
        state = new OtpState(6);
    }
}
