package E9;

/** Stand-in for the payment SDK's dropdown field composable: shows its controller's current text; a click opens the menu of its choices (the app's DropdownMenuContent), a pick closes it. */
public final class d0_2 {
    private d0_2() {
    }

    public static void a(U_2 controller, boolean enabled, e0.l_2 modifier, boolean hideTrailingIcon, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.compose.DropdownItems choices = enabled ? controller.choices : null;
        composer.emit("Dropdown", controller.text + (enabled ? "" : " (disabled)"), choices == null ? null : (Ka.a_2) () -> {
            controller.expanded.setValue(true);
            return kotlin.Unit.INSTANCE;
        });
        if (choices != null && Boolean.TRUE.equals(controller.expanded.getValue())) {
            new app.ui.compose.DropdownMenuContent(choices.items, 0L, choices, s0.c_2.R(choices.onSelected, composer, 0), controller.expanded, new B.H0_2())
                    .j(E.v_2.a, composer, 0);
        }
    }
}
