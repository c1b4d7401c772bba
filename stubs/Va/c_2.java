package Va;

import java.util.concurrent.TimeUnit;

/** Stand-in for Kotlin's DurationUnit: each unit over its {@link TimeUnit} {@link #E}. */
public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit E;

    c_2(TimeUnit unit) {
        E = unit;
    }
}
