package sheet;

import app.linkbutton.LinkScreens;

/** The sheet's screens. */
public final class SheetScreens {
    private SheetScreens() {
    }

    /** The mandate: its text, agree and cancel. */
    public static void MandateScreen(mandate.MandateState state, Ka.a_2 onAgree, Ka.a_2 onCancel, S.p_2 composer, int changed) {
        LinkScreens.show(composer, 16, onAgree, state, onCancel, changed, null, state.text, null, "Agree", onAgree, "Cancel", onCancel);
    }

    /** Consent: its text; agree or decline hand the state on. */
    public static void ConsentScreen(consent.ConsentState state, Ka.c_2 onAgree, Ka.c_2 onDecline, S.p_2 composer, int changed) {
        LinkScreens.show(composer, 21, state, onAgree, onDecline, changed, null, state.text, null,
                "Agree", (Ka.a_2) () -> onAgree.a(state), "Decline", (Ka.a_2) () -> onDecline.a(state));
    }
}
