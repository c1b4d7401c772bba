/*
 * Holds six shared StaticValueFactory instances, indexes 0 through 5, so callers name a fixed
 * value instead of passing an index.
 */
package app.injection;

public abstract class ProviderIds {
    public static final StaticValueFactory API_OPTIONS = new StaticValueFactory(0);
    public static final StaticValueFactory DISABLED_FLAG = new StaticValueFactory(1);
    public static final StaticValueFactory LOCALE = new StaticValueFactory(2);
    public static final StaticValueFactory WORK_SCHEDULER = new StaticValueFactory(3);
    /**
     * BACKGROUND_SCHEDULER, index 4, returns Dispatchers.IO exactly as WORK_SCHEDULER does.
     */
    public static final StaticValueFactory BACKGROUND_SCHEDULER = new StaticValueFactory(4);
    public static final StaticValueFactory DEFERRED_VALUE = new StaticValueFactory(5);
}
