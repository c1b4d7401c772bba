package o0;

/** Stand-in for the UI toolkit's path node RelativeVerticalTo (v). */
public final class A_2 {
    public final float dy;

    public A_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v" + dy;
    }
}
