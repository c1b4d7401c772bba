package references;

import java.lang.reflect.Method;

/** Stand-in for Kotlin's compiled function references: calls the named method of the receiver. */
public final class ReferenceLambda extends La.i_2 implements Ka.c_2 {
    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a(Object argument) {
        try {
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    Object result = method.invoke(receiver, argument);
                    return result == null ? wa.x_2.a : result;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no method " + name);
    }
}
