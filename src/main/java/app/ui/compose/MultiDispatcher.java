/*
 * Wraps one of fourteen composable calls, chosen by kind, in a Ka.e_2 callback using three Object
 * slots and two ints. Three constructors store the modifier in third and take kind or fix it at 9.
 * The fourth takes third as any object, which the default branch reads as a second action. k casts
 * the slots for the selected target and passes S.c_2.Y of the changed int with bit 0 set,
 * returning kotlin.Unit.INSTANCE.
 */
package app.ui.compose;

import app.cards.CardComposables;
import app.common.CommonComposables;
import app.controls.ControlComposables;
import app.dialogs.DialogComposables;
import app.dialogs.DialogState;
import app.items.ItemModel;
import app.items.SummaryModel;
import app.layout.LayoutComposables;
import app.media.MediaComposables;
import app.options.OptionsModel;
import app.pickers.PickerComposables;
import app.rows.RowComposables;
import app.screens.CheckboxComposables;
import app.screens.LinkComposables;
import app.sections.SectionModel;
import app.text.TextSource;
import java.util.List;
import unnamed.EntryInfo;
import unnamed.ItemInfo;

public final class MultiDispatcher implements Ka.e_2 {
    // Selects which composable this instance calls back into.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The changed value for every kind except 9. There it is ColoredBox's first argument and
     * secondInt is the changed value.
     */
    public final int firstInt;
    public final int secondInt;

    /**
     * The only constructor that fixes kind. It sets 9, so its typed slots line up with the
     * ColoredBox case.
     */
    public MultiDispatcher(int firstInt, k0.j_2 first, e0.d_2 second, e0.l_2 modifier, int secondInt) {
        this.kind = 9;
        this.firstInt = firstInt;
        this.first = first;
        this.second = second;
        this.third = modifier;
        this.secondInt = secondInt;
    }

    /**
     * second is typed wa.e_2 here, but k reads it as whatever the selected case casts it to.
     */
    public MultiDispatcher(e0.l_2 modifier, Object first, wa.e_2 second, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.third = modifier;
        this.first = first;
        this.second = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Same slots as the previous constructor with a looser type for second. The caller must match
     * the casts in the chosen case.
     */
    public MultiDispatcher(Object first, e0.l_2 modifier, Object second, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = modifier;
        this.second = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Stores third as a plain object. This is needed for the default case, where third is an
     * action rather than a modifier.
     */
    public MultiDispatcher(Object first, Object second, Object third, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        int i = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        // Kind 13 and any value outside 0 to 12 reach ConfirmDialog.
        switch (i) {
            case 0:
                int updateChangedFlags = S.c_2.Y(this.firstInt | 1);
                LayoutComposables.TwoSlotLayout((Ka.e_2) this.first, (Ka.e_2) this.second, (e0.l_2) this.third, composer, updateChangedFlags, this.secondInt);
                return kotlin.Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = S.c_2.Y(this.firstInt | 1);
                // LabeledItem takes the modifier second, so third is passed before second here.
                CommonComposables.LabeledItem((String) this.first, (e0.l_2) this.third, (android.support.v4.media.session.a_2) this.second, composer, updateChangedFlags2, this.secondInt);
                return kotlin.Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = S.c_2.Y(this.firstInt | 1);
                android.support.v4.media.session.a_2.j((e0.l_2) this.third, (List) this.first, (Ka.c_2) this.second, composer, updateChangedFlags3, this.secondInt);
                return kotlin.Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = S.c_2.Y(this.firstInt | 1);
                PickerComposables.OptionPicker((OptionsModel) this.first, (Ka.c_2) this.second, (e0.l_2) this.third, composer, updateChangedFlags4, this.secondInt);
                return kotlin.Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = S.c_2.Y(this.firstInt | 1);
                // Kinds 4 and 5 share layout and target class and differ only in the model type
                // read from second.
                RowComposables.ItemRow((E.b0_2) this.first, (e0.l_2) this.third, (ItemModel) this.second, composer, updateChangedFlags5, this.secondInt);
                return kotlin.Unit.INSTANCE;
            case 5:
                int updateChangedFlags6 = S.c_2.Y(this.firstInt | 1);
                RowComposables.SummaryRow((E.b0_2) this.first, (e0.l_2) this.third, (SummaryModel) this.second, composer, updateChangedFlags6, this.secondInt);
                return kotlin.Unit.INSTANCE;
            case 6:
                int updateChangedFlags7 = S.c_2.Y(this.firstInt | 1);
                CommonComposables.SectionItem((SectionModel) this.first, (Ka.a_2) this.second, (e0.l_2) this.third, composer, updateChangedFlags7, this.secondInt);
                return kotlin.Unit.INSTANCE;
            case 7:
                int updateChangedFlags8 = S.c_2.Y(this.firstInt | 1);
                CardComposables.ItemCard((ItemInfo) this.first, (Ka.c_2) this.second, (e0.l_2) this.third, composer, updateChangedFlags8, this.secondInt);
                return kotlin.Unit.INSTANCE;
            case 8:
                int updateChangedFlags9 = S.c_2.Y(this.firstInt | 1);
                CardComposables.EntryCard((EntryInfo) this.first, (e0.l_2) this.third, (Ka.c_2) this.second, composer, updateChangedFlags9, this.secondInt);
                return kotlin.Unit.INSTANCE;
            case 9:
                // Example: with firstInt 3 and secondInt 2, ColoredBox gets 3 as its first
                // argument and flags S.c_2.Y(3).
                int updateChangedFlags10 = S.c_2.Y(this.secondInt | 1);
                ControlComposables.ColoredBox(this.firstInt, (k0.j_2) this.first, (e0.d_2) this.second, (e0.l_2) this.third, composer, updateChangedFlags10);
                return kotlin.Unit.INSTANCE;
            case 10:
                int updateChangedFlags11 = S.c_2.Y(this.firstInt | 1);
                LinkComposables.Link((String) this.first, (Ka.a_2) this.second, (e0.l_2) this.third, composer, updateChangedFlags11, this.secondInt);
                return kotlin.Unit.INSTANCE;
            case 11:
                int updateChangedFlags12 = S.c_2.Y(this.firstInt | 1);
                // CheckboxRow takes the modifier first, so third leads, and first is read as a
                // Boolean.
                CheckboxComposables.CheckboxRow((e0.l_2) this.third, (Boolean) this.first, (Ka.a_2) this.second, composer, updateChangedFlags12, this.secondInt);
                return kotlin.Unit.INSTANCE;
            case 12:
                int updateChangedFlags13 = S.c_2.Y(this.firstInt | 1);
                MediaComposables.TextColumn((TextSource) this.first, (TextSource) this.second, (e0.l_2) this.third, composer, updateChangedFlags13, this.secondInt);
                return kotlin.Unit.INSTANCE;
            default:
                int updateChangedFlags14 = S.c_2.Y(this.firstInt | 1);
                // Reads third as a Ka.a_2, so the object stored there must be an action for this
                // kind.
                DialogComposables.ConfirmDialog((DialogState) this.first, (Ka.a_2) this.second, (Ka.a_2) this.third, composer, updateChangedFlags14, this.secondInt);
                return kotlin.Unit.INSTANCE;
        }
    }
}
