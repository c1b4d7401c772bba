package B8;

/** Stand-in for the payment SDK's interaction callback (kind 22): marks that the form was touched. */
public final class a_2 implements Ka.a_2 {
    private final S.U_2 touched;

    public a_2(Object interactor, int kind, S.U_2 touched) {
        this.touched = touched;
    }

    @Override
    public Object d() {
        touched.setValue(Boolean.TRUE);
        return wa.x_2.a;
    }
}
