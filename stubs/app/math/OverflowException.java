package app.math;

/** Stand-in for Kotlin's ArithmeticException on integer overflow. */
public class OverflowException extends ArithmeticException {
    public OverflowException(String message) { super(message); }
}
