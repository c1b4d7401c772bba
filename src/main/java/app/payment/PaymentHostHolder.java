/*
 * Keeps a fixed reference to the PaymentLauncher it belongs to.
 */
package app.payment;

public final class PaymentHostHolder {
    public final PaymentLauncher owner;

    public PaymentHostHolder(final PaymentLauncher owner) {
        this.owner = owner;
    }
}
