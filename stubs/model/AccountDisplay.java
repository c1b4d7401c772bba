package model;

/** Stand-in for the payment SDK's account display: its label. */
public final class AccountDisplay {
    public final String text;

    public AccountDisplay(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
