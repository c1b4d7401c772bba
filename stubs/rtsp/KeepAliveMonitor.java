package rtsp;

/** Stand-in for the media player engine's RTSP client's keep-alive: sends an OPTIONS request every interval. */
public final class KeepAliveMonitor implements Runnable {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final RtspClient client;
    public final long intervalMs;
    public boolean started;

    public KeepAliveMonitor(RtspClient client, long intervalMs) {
        this.client = client;
        this.intervalMs = intervalMs;
    }

    @Override
    public void run() {
        client.start();
        handler.postDelayed(this, intervalMs);
    }
}
