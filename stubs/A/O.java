package A;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit animation's InfiniteTransition: {@link #a} advances its animations to a play time. */
public class O {
    public final List<Long> playTimes = new ArrayList<>();

    public void a(long playTimeNanos) {
        playTimes.add(playTimeNanos);
    }
}
