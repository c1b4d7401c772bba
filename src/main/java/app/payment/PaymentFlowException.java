/*
 * A checked exception that carries only a message string.
 */
package app.payment;

public final class PaymentFlowException extends Exception {

    public PaymentFlowException(final String message) {
        super(message);
    }
    
}
