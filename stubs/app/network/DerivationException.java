package app.network;

/** Stand-in for the payment SDK's key derivation error. */
public class DerivationException extends Exception {
    public DerivationException(String message, Throwable cause) { super(message, cause); }
}
