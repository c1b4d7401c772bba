package V2;

/** Stand-in for the media player's HTTP data source factory. */
public final class e_2 implements a2.g_2 {
    @Override
    public a2.HttpSource n() {
        return new a2.HttpSource();
    }
}
