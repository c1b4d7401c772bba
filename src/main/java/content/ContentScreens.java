package content;

import app.linkbutton.LinkScreens;

/** The Link content screens. */
public final class ContentScreens {
    private ContentScreens() {
    }

    /** The verification screen: the code's recipient, back and resend. */
    public static void VerificationScreen(app.verification.ui.VerificationState state, Ka.a_2 onBack, Ka.a_2 onResend, S.p_2 composer, int changed) {
        LinkScreens.show(composer, 1, onBack, state, onResend, changed, "Enter the code sent to " + state.recipient, "Back", onBack, "Resend code", onResend);
    }

    /** An entry screen: its field (typing goes to onChange) and submit (hands the state to onSubmit). */
    public static void EntryScreen(entry.EntryState state, Ka.c_2 onChange, Ka.c_2 onSubmit, S.p_2 composer, int changed) {
        LinkScreens.show(composer, 11, state, onChange, onSubmit, changed, null, state.text, onChange, "Submit", (Ka.a_2) () -> onSubmit.a(state));
    }

    /** An entry's details: their text, edit (hands them to onEdit) and back. */
    public static void DetailScreen(entry.EntryDetails details, Ka.c_2 onEdit, Ka.a_2 onBack, S.p_2 composer, int changed) {
        LinkScreens.show(composer, 12, onBack, onEdit, details, changed, details.text, "Edit", (Ka.a_2) () -> onEdit.a(details), "Back", onBack);
    }

    /** An entry screen's footer: continue and cancel. */
    public static void EntryFooter(entry.EntryState state, Ka.a_2 onContinue, Ka.a_2 onCancel, S.p_2 composer, int changed) {
        LinkScreens.show(composer, 13, onContinue, state, onCancel, changed, null, "Continue", onContinue, "Cancel", onCancel);
    }
}
