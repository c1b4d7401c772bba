package B8;

/**
 * Stand-in for the payment SDK's click callbacks by kind: 11 a confirm button (dismiss, then
 * confirm), 12 a submit button (hide the keyboard, then click), 22 marks that the form was touched; 10 supplies the bank
 * account form view model's arguments (the bank form's and the form's, as a pair).
 */
public final class a_2 implements Ka.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public a_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 11:
                ((Ka.a_2) first).d();
                ((Ka.a_2) second).d();
                break;
            case 12:
                if (second != null) {
                    ((A0.a1_2) second).b();
                }
                ((Ka.a_2) first).d();
                break;
            case 10:
                return new wa.i_2(first, second);
            case 22:
                ((S.U_2) second).setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("callback kind " + kind);
        }
        return wa.x_2.a;
    }
}
