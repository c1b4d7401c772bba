package storage;

/** Stand-in for the payment SDK's saved item with no data (ParcelCreator kind 4). */
public final class EmptyItem {
}
