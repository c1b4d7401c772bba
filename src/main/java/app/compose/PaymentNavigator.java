package app.compose;

/** The same result check under the name the verification effects call ({@link ResultUtils#throwOnFailure}). */
public final class PaymentNavigator extends ResultUtils {
}
