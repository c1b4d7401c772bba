package D;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in for the UI toolkit's MutableInteractionSource (the project's app.loader.CacheStore): its interactions ({@link #interactions}, a flow without replay:
 * a collector gets what is emitted after it starts collecting), {@link #emit} hands one to every collector.
 */
public abstract class l_2 {
    private final java.util.List<ab.h_2> collectors = new java.util.ArrayList<>();
    public final ab.g_2 interactions = (collector, continuation) -> {
        collectors.add(collector);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    };

    public void emit(k interaction) {
        for (ab.h_2 collector : new java.util.ArrayList<>(collectors)) {
            collector.b(interaction, null);
        }
    }
}
