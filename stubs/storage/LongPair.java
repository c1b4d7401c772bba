package storage;

/** Stand-in for the payment SDK's saved pair of longs (ParcelCreator kind 6). */
public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
