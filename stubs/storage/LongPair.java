package storage;

/** Stand-in for the payment SDK's saved pair of longs (ParcelCreator kind 6). */
public final class LongPair {
    public LongPair(long first, long second) {
    }
}
