package collections;

/** Stand-in for the image loading library's empty result. */
public final class EmptyItemList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();
}
