package phoneformat;

/** Stand-in for the payment SDK's phone-format table companion (holds no state of its own). */
public final class FormatsCompanion {
}
