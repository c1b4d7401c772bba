package W8;

/** Stand-in for the payment SDK's polling state. */
public enum n_2 { Active, Failed, Success }
