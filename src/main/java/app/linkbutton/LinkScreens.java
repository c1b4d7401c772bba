package app.linkbutton;

/**
 * The Link screens' plain form: a title, then for each (label, part) a button for a click, a field for a text callback,
 * the content for a composable, or a text; each restarts through ComposableDispatchLambda of its kind.
 */
public final class LinkScreens {
    private LinkScreens() {
    }

    public static void show(S.p_2 composer, int kind, Object first, Object second, Object third, int changed, String title, Object... parts) {
        composer.X(1279872512 + kind);
        if (title != null) {
            composer.emit("Title", title, null);
        }
        for (int i = 0; i < parts.length; i += 2) {
            String label = String.valueOf(parts[i]);
            Object part = parts[i + 1];
            if (part instanceof Ka.a_2) {
                composer.emit("Button", label, part);
            } else if (part instanceof Ka.c_2) {
                composer.emit("Field", label, part);
            } else if (part instanceof Ka.e_2) {
                ((Ka.e_2) part).k(composer, 0);
            } else {
                composer.emit("Text", label, null);
            }
        }
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(changed, kind, first, second, third, false);
        }
    }
}
