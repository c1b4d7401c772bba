package model;

/** Stand-in for the payment SDK's legal-sheet bullet: HTML text, HTML title, optional link. */
public final class Bullet {
    public final String text;
    public final String title;
    public final Link link;

    public Bullet(String text, String title, Link link) {
        this.text = text;
        this.title = title;
        this.link = link;
    }
}
