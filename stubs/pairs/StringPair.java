package pairs;

/** Stand-in for the payment SDK's saved pair of strings (ParcelCreator kind 16). */
public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
