package addresses;

/** An address section's state: the address. */
public final class AddressState {
    public final String text;

    public AddressState(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
