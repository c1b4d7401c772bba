package U7;

/** Stand-in for the payment SDK's sign-up step: typing the email, checking it, then the remaining fields. */
public enum d_2 {
    InputtingPrimaryField, VerifyingEmail, InputtingRemainingFields
}
