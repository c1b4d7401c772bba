package unnamed;

/** Shared actions by kind; kind 26: the saved-methods list's edit action when its buttons give none (does nothing). */
public final class SharedFactory implements Ka.a_2 {
    private final int kind;

    public SharedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        return wa.x_2.a;
    }
}
