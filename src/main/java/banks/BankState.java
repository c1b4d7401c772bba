package banks;

/** A bank's state: its name. */
public final class BankState {
    public final String text;

    public BankState(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
