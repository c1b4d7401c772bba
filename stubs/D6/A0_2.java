package D6;

/** Stand-in for the payment SDK's no-argument function references by kind: calling one calls the named method on its receiver. */
public final class A0_2 extends La.i_2 implements Ka.a_2 {
    public A0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object d() {
        try {
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + getName(), e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
