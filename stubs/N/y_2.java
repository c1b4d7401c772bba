package N;

/** Stand-in for the UI toolkit's alert dialog button row (kind 1): the dismiss button, then the confirm button. */
public final class y_2 implements Ka.e_2 {
    private final Ka.e_2 dismiss, confirm;

    public y_2(Ka.e_2 dismiss, Ka.e_2 confirm, int kind) {
        this.dismiss = dismiss;
        this.confirm = confirm;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (dismiss != null) {
            dismiss.k(composer, 0);
        }
        confirm.k(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
