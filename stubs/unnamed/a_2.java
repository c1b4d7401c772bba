package unnamed;

/** Stand-in for the UI toolkit's state initializers by kind: 11, 24 and 27 make a new state holding false (a flag: focus, fields shown, dialog shown). */
public final class a_2 implements Ka.a_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind != 11 && kind != 24 && kind != 27) {
            throw new IllegalStateException("initializer kind " + kind);
        }
        return S.c_2.M(Boolean.FALSE, S.O.J);
    }
}
