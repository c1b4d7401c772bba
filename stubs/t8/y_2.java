package t8;

/**
 * Stand-in for the payment SDK's manage screen view model: selection callback {@link #c}, its saved
 * methods {@link #d} (d.c.F gives the list), navigator provider {@link #e}.
 */
public final class y_2 {
    public final Ka.c_2 c;
    public final Methods d;
    public final V9.h_2 e;

    public y_2(Ka.c_2 c, Ka.a_2 methods, V9.h_2 e) {
        this.c = c;
        this.d = new Methods(methods);
        this.e = e;
    }

    public static final class Methods {
        public final Source c;

        Methods(Ka.a_2 methods) {
            c = new Source(methods);
        }
    }

    public static final class Source {
        public final Ka.a_2 F;

        Source(Ka.a_2 F) {
            this.F = F;
        }
    }
}
