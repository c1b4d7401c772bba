package sheet;

import app.linkbutton.LinkScreens;

/** The sheet's fields. */
public final class SheetFields {
    private SheetFields() {
    }

    /** The one-time-code field: its digits (typing goes to onChange), and resend. */
    public static void OtpField(otp.OtpState state, Ka.a_2 onResend, Ka.c_2 onChange, S.p_2 composer, int changed) {
        LinkScreens.show(composer, 24, onResend, onChange, state, changed, null, state.text, onChange, "Resend code", onResend);
    }
}
