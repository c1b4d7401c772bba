package richtext;

/** Stand-in for the payment SDK's link target of a bullet (its URL). */
public final class LinkTarget {
    public final String url;

    public LinkTarget(String url) {
        this.url = url;
    }
}
