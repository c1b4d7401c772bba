package a2;

/** Stand-in for the media player's data source factory. */
public interface g_2 {
    HttpSource n();
}
