package app.ui.state;

/** Where the inline sign-up form is: the primary field (e-mail) first, checking it, then the remaining fields. */
public enum InputStage {
    InputtingPrimaryField, VerifyingEmail, InputtingRemainingFields
}
