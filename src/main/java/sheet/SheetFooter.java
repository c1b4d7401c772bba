package sheet;

import androidx.compose.runtime.Composer;

import android.content.Context;

import app.ui.legal.LegalState;

/** The consent sheet's footer (kind 2): the state's footer text, while it is set. */
public final class SheetFooter implements Ka.f_2 {
    public final LegalState state;
    public final Context context;

    public SheetFooter(LegalState state, int kind, Context context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        ((Composer) composer).emit("Text", state.footer.resolve(context), null);
        return kotlin.Unit.INSTANCE;
    }
}
