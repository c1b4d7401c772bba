/*
 * Emits sheet content into the composer as plain items: sheetContent emits only the state's title,
 * and titleAndMessage emits a title and then its message.
 */
package app.ui.compose;

/** The sheet's content (its title) and a title with a message. */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void sheetContent(sheetstate.SheetScreenState state, widgets.LayoutMode mode, Object modifier, scroll.ScrollingState scroll,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emit("Title", state.title, null);
    }

    public static void titleAndMessage(String title, String message, Object modifier, Object style, boolean centered, Object color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Emitted in this order, so the title item comes before the text item.
        composer.emit("Title", title, null);
        composer.emit("Text", message, null);
    }
}
