package pairs;

/** Stand-in for the payment SDK's saved pair of strings (ParcelCreator kind 16). */
public final class StringPair {
    public StringPair(String first, String second) {
    }
}
