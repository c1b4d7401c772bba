package model;

/** Stand-in for the payment SDK's saved card details: the value (brand) the card-brand filter checks. */
public final class ItemConstraints {
    public final Object value;

    public ItemConstraints(Object value) {
        this.value = value;
    }
}
