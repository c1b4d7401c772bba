package W0;

import android.widget.TextView;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the UI toolkit's AndroidView: makes the view once from LocalContext, runs the
 * update on each pass, and shows it ("View: its text"; a click performs the view's click while enabled).
 */
public final class l_2 {
    private l_2() {
    }

    public static void b(Ka.c_2 factory, e0.l_2 modifier, Ka.c_2 update, Composer composer, int changed, int defaults) {
        composer.W(-1783766393);
        Object view = composer.K();
        if (view == Composer.Empty) {
            view = factory.a(composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.f0(view);
        }
        composer.r(false);
        update.a(view);
        android.view.View shown = (android.view.View) view;
        String text = shown instanceof TextView ? ((TextView) shown).getText().toString() : shown.getClass().getSimpleName();
        composer.emit(shown.isEnabled() ? "View" : "View (disabled)", text,
                shown.isEnabled() ? (Ka.a_2) () -> { shown.performClick(); return kotlin.Unit.INSTANCE; } : null);
    }
}
