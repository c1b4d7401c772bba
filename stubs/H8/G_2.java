package H8;

/** Stand-in for the payment SDK's address search view model: its query field ({@link #M}, trailing icon flow in {@code H}). */
public final class G_2 extends androidx.lifecycle.ViewModel {
    public final Query M = new Query();

    /** The query field: its trailing icon ({@link #H}). */
    public static final class Query {
        public final ab.S_2 H = new ab.l0_2(null);
        public String text = "";

        public void t(String query) {
            text = query;
        }
    }
}
