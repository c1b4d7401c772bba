package app.compose;

/** A payment screen's frame: its title, and its sheet's title when a sheet is open. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void Screen(boolean loading, boolean canGoBack, screens.ScreenState state, host.HostState host,
            e0.l_2 modifier, sheets.SheetModel sheet, S.p_2 composer, int changed, int defaults) {
        composer.emit("Screen", state.title + (loading ? " (loading)" : "") + (canGoBack ? " (back)" : ""), null);
        if (sheet != null) {
            composer.emit("Sheet", sheet.title, null);
        }
    }
}
