package sheet;

import androidx.compose.runtime.Composer;

import app.ui.legal.LegalState;

/** The consent sheet's header (kind 1): its title, shown in the sheet's surface. */
public final class SheetHeader implements Ka.e_2 {
    public final String title;

    public SheetHeader(String title, LegalState state, Ka.c_2 theme, int kind) {
        this.title = title;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ((Composer) composer).emit("Title", title, null);
        return kotlin.Unit.INSTANCE;
    }
}
