package model;

/** Stand-in for the payment SDK's legal-sheet link (a URL). */
public final class Link {
    public final String url;

    public Link(String url) {
        this.url = url;
    }
}
