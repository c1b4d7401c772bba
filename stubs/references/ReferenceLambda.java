package references;

import java.lang.reflect.Method;

/** Stand-in for Kotlin's compiled function references: calls the named method of the receiver. */
public final class ReferenceLambda extends La.i_2 implements Ka.c_2 {
    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object a(Object argument) {
        try {
            for (Method method : getBoundReceiver().getClass().getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    Object result = method.invoke(getBoundReceiver(), argument);
                    return result == null ? wa.x_2.a : result;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no method " + getName());
    }
}
