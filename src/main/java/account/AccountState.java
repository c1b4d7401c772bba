package account;

/** A Link account's state: its email. */
public final class AccountState {
    public final String text;

    public AccountState(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
