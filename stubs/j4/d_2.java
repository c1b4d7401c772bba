package j4;

/** Stand-in for the native bridge's context: {@link #a} its native payment module, or null. */
public class d_2 {
    public a6.e0_2 module;

    public a6.e0_2 a() {
        return module;
    }
}
