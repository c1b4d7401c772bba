package G;

/** Stand-in for the UI toolkit's beyond-bounds scope: whether more items lie in the direction. */
public final class x_2 {
    public x_2(y_2 modifier, kotlin.jvm.internal.Ref.ObjectRef interval, int direction) {
    }
}
