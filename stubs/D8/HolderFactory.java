package D8;

/** Stand-in for the payment SDK's core module factory for its default value: a fresh object that stands for it. */
public final class HolderFactory implements V9.ValueFactory {
    public HolderFactory(int kind, Object module) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
