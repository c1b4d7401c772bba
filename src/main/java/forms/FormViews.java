package forms;

import androidx.compose.runtime.Composer;

/** A form: its content laid out in a column. */
public final class FormViews {
    private FormViews() {
    }

    /** Runs the content with the column's scope. */
    public static void FormView(app.ui.modifier.Modifier modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, Composer composer, int changed, int defaults) {
        composer.X(1923465830);
        content.invoke(E.v_2.a, composer, (changed >> 3) & 14);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.theme.ThemedContentWrapper(modifier, content, changed, defaults, 4)::invoke;
        }
    }
}
