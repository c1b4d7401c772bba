package selection;

/** Stand-in for the UI toolkit's TextSelectionColors under a renamed name: handle and background colours. */
public final class PaymentInteractor {
    public final long handleColor;
    public final long backgroundColor;

    public PaymentInteractor(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
