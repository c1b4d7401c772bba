package items;

/** Stand-in for the payment SDK's bullet item: text, title, optional link. */
public final class BulletItem {
    public final richtext.RichText text;
    public final richtext.RichText title;
    public final richtext.LinkTarget link;

    public BulletItem(richtext.RichText text, richtext.RichText title, richtext.LinkTarget link) {
        this.text = text;
        this.title = title;
        this.link = link;
    }
}
