package manage;

/** The manage screen's actions: remove the method, or go back. */
public final class ManageActions {
    public final Ka.a_2 onRemove;
    public final Ka.a_2 onBack;

    public ManageActions(Ka.a_2 onRemove, Ka.a_2 onBack) {
        this.onRemove = onRemove;
        this.onBack = onBack;
    }
}
