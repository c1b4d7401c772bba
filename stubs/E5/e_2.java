package E5;

import android.view.View;

/** Stand-in for the pay button's view updater: sets enabled and the click. */
public final class e_2 implements Ka.c_2 {
    private final Ka.a_2 onClick;
    private final boolean enabled;

    public e_2(Ka.a_2 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object a(Object view) {
        View button = (View) view;
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.d());
        return kotlin.Unit.INSTANCE;
    }
}
