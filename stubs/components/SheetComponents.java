/*
 * Title and text each emit one node of their string, and bulletList renders one bullet row per
 * bullet.
 */
package components;

import androidx.compose.runtime.Composer;

/** Stand-in for the payment SDK's sheet texts: title, text, bullet list. */
public final class SheetComponents {
    private SheetComponents() {
    }

    public static void title(richtext.RichText title, Ka.c_2 theme, Composer composer, int changed) {
        composer.emit("Title", title.toString(), null);
    }

    public static void text(richtext.RichText text, Ka.c_2 theme, Composer composer, int changed) {
        composer.emit("Text", text.toString(), null);
    }

    public static void bulletList(java.util.List<items.BulletItem> bullets, Ka.c_2 theme, Composer composer, int changed) {
        for (items.BulletItem bullet : bullets) {
            rows.BulletRow.renderBullet(bullet, theme, composer, 0);
        }
    }
}
