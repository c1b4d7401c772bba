/*
 * Emits the primary and secondary message lines, each as one tagged text entry on the composer.
 */
package app.screens;

/** Screen composables: the primary and secondary message lines. */
public final class MessageComposables {
    private MessageComposables() {
    }

    public static void PrimaryMessage(String text, S.p_2 composer, int changed) {
        // The third argument, which other composables fill with a click handler, is null here.
        composer.emit("PrimaryMessage", text, null);
    }

    public static void SecondaryMessage(String text, S.p_2 composer, int changed) {
        composer.emit("SecondaryMessage", text, null);
    }
}
