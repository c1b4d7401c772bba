package rtsp;

/** Stand-in for the media engine's task posted to an extractor host. */
public final class TaskRunnable implements Runnable {
    private final LoaderHost host;

    public TaskRunnable(LoaderHost host, int kind) {
        this.host = host;
    }

    @Override
    public void run() {
        host.tracksEnded++;
    }
}
