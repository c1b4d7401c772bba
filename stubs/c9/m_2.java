package c9;

/** Stand-in for the payment SDK's form value callback (kind 1): hands the values to the interactor. */
public final class m_2 implements Ka.c_2 {
    private final p_2 interactor;

    public m_2(int kind, p_2 interactor) {
        this.interactor = interactor;
    }

    @Override
    public Object a(Object values) {
        interactor.values = values;
        return wa.x_2.a;
    }
}
