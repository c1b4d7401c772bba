package s8;

/**
 * Stand-in for the payment SDK's embedded form confirmation helper: initialization mode {@link #a},
 * form arguments {@link #b}, confirmation handler {@link #c}, configuration {@link #d}, selection
 * holder {@link #e} (its flow b.E), launcher override {@link #g}.
 */
public final class e_2 {
    public final Z8.E_2 a;
    public final a8.l_2 b;
    public final Handler c = new Handler();
    public final h8.a_2 d;
    public final Selection e = new Selection();
    public final Override g = new Override();

    public e_2(Z8.E_2 a, a8.l_2 b, h8.a_2 d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    /** The confirmation handler: the confirmations started (e). */
    public static final class Handler {
        public final java.util.List<i8.l_2> started = new java.util.ArrayList<>();

        public void e(i8.l_2 args) {
            started.add(args);
        }
    }

    /** The selection holder: b.E the selected payment method (P8.x_2 or null). */
    public static final class Selection {
        public final L6.M_2.Store b = new L6.M_2.Store((Object) null);
    }

    /** The launcher override (a, or null). */
    public static final class Override {
        public Ka.a_2 a;
    }
}
