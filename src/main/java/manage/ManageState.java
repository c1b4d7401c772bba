package manage;

/** The manage screen's state: the payment method shown. */
public final class ManageState {
    public final String text;

    public ManageState(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
