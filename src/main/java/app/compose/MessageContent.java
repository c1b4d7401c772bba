package app.compose;

/** A message screen: its title, message and body content, and an action button. */
public final class MessageContent {
    private MessageContent() {
    }

    public static void Message(boolean showIcon, boolean loading, kotlin.jvm.functions.Function3 content, String title,
            String message, String action, S.p_2 composer, int changed, int defaults) {
        composer.emit("Title", title, null);
        composer.emit("Message", message, null);
        if (content != null) {
            content.invoke(E.v_2.a, composer, 0);
        }
        if (action != null) {
            composer.emit("Button", action + (loading ? " (loading)" : ""), null);
        }
    }
}
