package model;

/** Stand-in for the payment SDK's Link account: its email. */
public final class Account {
    public final String text;

    public Account(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
