package sheets;

/** Stand-in for the payment SDK's SheetModel (its title only: nothing else of it is read). */
public final class SheetModel {
    public final String title;

    public SheetModel(String title) {
        this.title = title;
    }
}
