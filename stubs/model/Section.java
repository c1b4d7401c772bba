package model;

/** Stand-in for the payment SDK's legal-sheet section: HTML title and its bullets. */
public final class Section {
    public final String title;
    public final Bullets bullets;

    public Section(String title, java.util.List<Bullet> items) {
        this.title = title;
        this.bullets = new Bullets(items);
    }

    /** The section's bullets. */
    public static final class Bullets {
        public final java.util.List<Bullet> items;

        public Bullets(java.util.List<Bullet> items) {
            this.items = items;
        }
    }
}
