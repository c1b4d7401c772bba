package c9;

/** Stand-in for the payment SDK's form value callback (kind 1): hands the values to the interactor. */
public final class m_2 implements Ka.c_2 {
    private final p_2 interactor;

    private final lb.u_2 serializer;
    /** Kind 8: adds an enum serializer's entries to a descriptor. */
    public m_2(int kind, lb.u_2 serializer) {
        this.interactor = null;
        this.serializer = serializer;
    }
    public m_2(int kind, p_2 interactor) {
        this.serializer = null;
        this.interactor = interactor;
    }

    @Override
    public Object a(Object values) {
        if (serializer != null) {
            for (Object value : serializer.b) {
                ((jb.g_2) values).elements.add(((Enum<?>) value).name());
            }
            return kotlin.Unit.INSTANCE;
        }
        interactor.values = values;
        return kotlin.Unit.INSTANCE;
    }
}
