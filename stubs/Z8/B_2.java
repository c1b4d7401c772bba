package Z8;

/** Stand-in for the payment SDK's deferred-intent initialization mode: {@code E.E.f()} the intent's setup usage, or null. */
public class B_2 extends E_2 {
    /** The intent configuration: {@link #E} its mode. */
    public static final class Config {
        public final Mode E;

        public Config(Mode mode) {
            E = mode;
        }
    }

    /** The intent mode: {@link #f} its setup usage, or null. */
    public static final class Mode {
        private final Object setupUsage;

        public Mode(Object setupUsage) {
            this.setupUsage = setupUsage;
        }

        public Object f() {
            return setupUsage;
        }
    }

    public final Config E;

    public B_2(Config config) {
        E = config;
    }
}
