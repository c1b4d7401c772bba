package selection;

/** The options offered for selection. */
public final class SelectionOptions {
    public final java.util.List<String> options;

    public SelectionOptions(java.util.List<String> options) {
        this.options = options;
    }
}
