package cards;

/** A saved card as shown: brand, last four digits, expiry (MM/YY). */
public final class CardDetails {
    public final String brand;
    public final String last4;
    public final String expiry;

    public CardDetails(String brand, String last4, String expiry) {
        this.brand = brand;
        this.last4 = last4;
        this.expiry = expiry;
    }
}
