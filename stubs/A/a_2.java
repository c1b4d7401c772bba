package A;

/** Stand-in for the UI toolkit animation's infinite-transition frame callback: keeps the start time in the state, the scale in the ref, and moves the transition to the scaled play time (not while the scale is 0). */
public final class a_2 implements Ka.c_2 {
    public final S.U_2 start;
    public final O transition;
    public final kotlin.jvm.internal.Ref.FloatRef scale;
    public final Xa.z_2 scope;

    public a_2(S.U_2 start, O transition, kotlin.jvm.internal.Ref.FloatRef scale, Xa.z_2 scope, int kind) {
        this.start = start;
        this.transition = transition;
        this.scale = scale;
        this.scope = scope;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        long now = (Long) frameTimeNanos;
        if (start.getValue() == null) {
            start.setValue(now);
        }
        scale.element = f_2.m(scope.j());
        if (scale.element != 0f) {
            transition.a((long) ((now - (Long) start.getValue()) / scale.element));
        }
        return kotlin.Unit.INSTANCE;
    }
}
