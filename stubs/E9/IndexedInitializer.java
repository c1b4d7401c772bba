package E9;

/** Stand-in for the payment SDK's merged lazy initializer (a Function0 by kind): only kind 29 is made, whose value is opaque here (a fresh token). */
public final class IndexedInitializer implements Ka.a_2 {
    public IndexedInitializer(int kind) {
    }

    @Override
    public Object d() {
        return new Object();
    }
}
