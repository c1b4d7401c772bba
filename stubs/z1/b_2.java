package z1;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

/** Stand-in for the compat library's compound-button helpers: get and set the button tint. */
public final class b_2 {
    private b_2() {
    }

    public static ColorStateList a(CompoundButton button) {
        return button.getButtonTintList();
    }

    public static void c(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}
