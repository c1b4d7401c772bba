package otp;

/** A one-time-code field's state: the digits so far. */
public final class OtpState {
    public final String text;

    public OtpState(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
