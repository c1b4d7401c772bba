package j4;

/**
 * Stand-in for the native bridge's context: {@link #a} its native payment module, the one its SDK accessor gives (null without one).
 */
public class d_2 {
    public Ka.a_2 sdkAccessor;

    public d_2(android.content.Context host, A.E0_2 component, Ka.a_2 sdkAccessor) {
        this.sdkAccessor = sdkAccessor;
    }

    public a6.e0_2 a() {
        return sdkAccessor == null ? null : (a6.e0_2) sdkAccessor.d();
    }
}
