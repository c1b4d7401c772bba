/*
 * Wraps one of nine text-only composable calls in the two-argument Ka.e_2 callback. The
 * constructor stores the text, the caller's changed value and a kind, and k picks the target by
 * kind. Every branch passes the composer from the first argument and S.c_2.Y(changed | 1) as
 * flags, then returns kotlin.Unit.INSTANCE. The second argument is only cast to Integer and is
 * otherwise ignored.
 */
package app.ui.compose;

import app.common.CommonComposables;
import app.controls.ControlComposables;
import app.labels.LabelComposables;
import app.screens.MessageComposables;
import app.screens.NoteComposables;
import app.screens.SubtitleComposables;
import app.screens.TitleComposables;

public final class CallbackDispatcher implements Ka.e_2 {
    // Selects which composable this instance calls back into.
    public final int kind;
    public final String text;
    /**
     * Flag bits from the caller. Bit 0 is forced on before each forwarding call, so a stored 0 is
     * sent as S.c_2.Y(1).
     */
    public final int changed;

    /**
     * The argument order here differs from the field order, so callers pass changed first and text
     * last.
     */
    public CallbackDispatcher(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        int i = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        // Kinds 0 to 7 each select a specific target. Kind 8 and any other value, including
        // negatives, fall through to SecondaryMessage.
        switch (i) {
            case 0:
                int updateChangedFlags = S.c_2.Y(this.changed | 1);
                CommonComposables.TextItem(this.text, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = S.c_2.Y(this.changed | 1);
                LabelComposables.Heading(this.text, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = S.c_2.Y(this.changed | 1);
                TitleComposables.Title(this.text, composer, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = S.c_2.Y(this.changed | 1);
                SubtitleComposables.Subtitle(this.text, composer, updateChangedFlags4);
                return kotlin.Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = S.c_2.Y(this.changed | 1);
                ControlComposables.Caption(this.text, composer, updateChangedFlags5);
                return kotlin.Unit.INSTANCE;
            case 5:
                int updateChangedFlags6 = S.c_2.Y(this.changed | 1);
                NoteComposables.Note(this.text, composer, updateChangedFlags6);
                return kotlin.Unit.INSTANCE;
            case 6:
                int updateChangedFlags7 = S.c_2.Y(this.changed | 1);
                // Kind 6 calls a function on a class outside the app packages, with the same text,
                // composer and flags as the other branches.
                androidx.datastore.preferences.protobuf.i0_2.c(this.text, composer, updateChangedFlags7);
                return kotlin.Unit.INSTANCE;
            case 7:
                int updateChangedFlags8 = S.c_2.Y(this.changed | 1);
                MessageComposables.PrimaryMessage(this.text, composer, updateChangedFlags8);
                return kotlin.Unit.INSTANCE;
            default:
                int updateChangedFlags9 = S.c_2.Y(this.changed | 1);
                MessageComposables.SecondaryMessage(this.text, composer, updateChangedFlags9);
                return kotlin.Unit.INSTANCE;
        }
    }
}
