package app.util;

/** Stand-in for Kotlin's lazy value: made by its initializer on first read. */
public class LazyHolder {
    private java.util.function.Supplier<?> initializer;
    private Object value;
    public LazyHolder(java.util.function.Supplier<?> initializer) { this.initializer = initializer; }
    public synchronized Object getValue() { if (initializer != null) { value = initializer.get(); initializer = null; } return value; }
}
