package rows;

import androidx.compose.runtime.Composer;

/** Stand-in for the payment SDK's bullet row: shows "title: text" (a linked bullet opens its URL on click). */
public final class BulletRow {
    private BulletRow() {
    }

    public static void renderBullet(items.BulletItem item, Ka.c_2 theme, Composer composer, int changed) {
        String text = (item.title == null ? "" : item.title + (item.text == null ? "" : ": ")) + (item.text == null ? "" : item.text);
        composer.emit("Bullet", text, item.link == null ? null : (Ka.a_2) () -> item.link.url);
    }
}
