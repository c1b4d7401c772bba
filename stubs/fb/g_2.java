package fb;

/** Stand-in for the coroutine library's semaphore: its permits; {@link #b()} releases one. */
public class g_2 {
    public int permits;

    public g_2(int permits) {
        this.permits = permits;
    }

    public void b() {
        permits++;
    }
}
