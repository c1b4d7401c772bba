package app.banks;

/** The bank picker's list: its title and the banks to choose from. */
public final class BankListState {
    public final String title;
    public final java.util.List<String> banks;

    public BankListState(String title, java.util.List<String> banks) {
        this.title = title;
        this.banks = banks;
    }
}
