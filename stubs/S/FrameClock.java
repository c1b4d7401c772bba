package S;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Stand-in for the UI toolkit runtime's MonotonicFrameClock, a context element: {@link #m} waits for the next frame; {@link #sendFrame} runs the frame callbacks and resumes their callers. */
public final class FrameClock extends Aa.a_2 {
    public static final Aa.h_2 KEY = new Aa.h_2() { };
    private final List<Object[]> awaiting = new ArrayList<>();

    public FrameClock() {
        super(KEY);
    }

    public Object m(Ka.c_2 onFrame, Aa.d_2 continuation) {
        awaiting.add(new Object[] {onFrame, continuation});
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public void sendFrame(long frameTimeNanos) {
        List<Object[]> now = new ArrayList<>(awaiting);
        awaiting.clear();
        for (Object[] wait : now) {
            ((Aa.d_2) wait[1]).l(((Ka.c_2) wait[0]).a(frameTimeNanos));
        }
    }
}
