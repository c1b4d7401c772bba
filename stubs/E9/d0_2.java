package E9;

/** Stand-in for the payment SDK's dropdown field composable: shows its controller's current text. */
public final class d0_2 {
    private d0_2() {
    }

    public static void a(U_2 controller, boolean enabled, e0.l_2 modifier, boolean hideTrailingIcon, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.emit("Dropdown", controller.text + (enabled ? "" : " (disabled)"), null);
    }
}
