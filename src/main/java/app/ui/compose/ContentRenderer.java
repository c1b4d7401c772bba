/*
 * Bundles the arguments of one of twelve composable calls into a Ka.e_2 callback that replays them
 * when k runs. Each dedicated constructor fixes kind and stores its values in four Object slots,
 * one boolean and two ints. The general constructor takes kind from the caller, and kinds 3, 8 and
 * 10 can only be built through it. k switches on kind, casts the slots back to the target's
 * parameter types, and passes S.c_2.Y of the changed value with bit 0 set. Slot order is not
 * uniform across kinds, so a constructor change must be mirrored in its case in k.
 */
package app.ui.compose;

import app.cards.CardComposables;
import app.common.CommonComposables;
import app.controls.ControlComposables;
import app.data.CardData;
import app.forms.FieldGroupComposables;
import app.forms.FieldGroupState;
import app.forms.InputHandler;
import app.images.ImageSource;
import app.items.ItemModel;
import app.media.MediaComposables;
import app.screens.ChoiceComposables;
import app.screens.SettingComposables;
import app.states.StateComposables;
import app.text.TextSource;
import java.util.List;
import java.util.Set;

public final class ContentRenderer implements Ka.e_2 {
    // Selects which composable this instance calls back into.
    public final int kind;
    public final Object first;
    /**
     * Passed as its own argument in every kind.
     */
    public final boolean flag;
    /**
     * Holds the modifier in most kinds. Kind 7 stores the second image here and kind 6 stores
     * secondText.
     */
    public final Object fourth;
    public final Object second;
    public final Object third;
    /**
     * The changed value in every kind except 6. In kind 6 it is an ordinary SettingRow argument
     * and secondInt becomes the changed value; elsewhere secondInt is forwarded untouched as the
     * trailing argument.
     */
    public final int firstInt;
    public final int secondInt;

    /**
     * Kind 0: number in first, text in second and content in third, read back in IconTextItem's
     * order.
     */
    public ContentRenderer(Integer number, String text, e0.l_2 modifier, boolean flag, Ka.e_2 content, int firstInt, int secondInt) {
        this.kind = 0;
        this.first = number;
        this.second = text;
        this.fourth = modifier;
        this.flag = flag;
        this.third = content;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Kind 1 keeps kind 0's layout for number and content, but puts the selection state in second
     * for SelectionRow.
     */
    public ContentRenderer(e0.l_2 modifier, SelectionState selectionState, boolean flag, Integer number, Ka.e_2 content, int firstInt, int secondInt) {
        this.kind = 1;
        this.fourth = modifier;
        this.second = selectionState;
        this.flag = flag;
        this.first = number;
        this.third = content;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Kind 2: the two callbacks go to second and third, and DataCard receives them after the
     * modifier.
     */
    public ContentRenderer(CardData cardData, boolean flag, e0.l_2 modifier, Ka.c_2 callback, Ka.c_2 secondCallback, int firstInt, int secondInt) {
        this.kind = 2;
        this.first = cardData;
        this.flag = flag;
        this.fourth = modifier;
        this.second = callback;
        this.third = secondCallback;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Kind 4: the error goes to third, so ErrorState gets focus, text state, flag, error and
     * modifier.
     */
    public ContentRenderer(i0.m_2 focus, OtpController textState, boolean flag, Throwable error, e0.l_2 modifier, int firstInt, int secondInt) {
        this.kind = 4;
        this.first = focus;
        this.second = textState;
        this.flag = flag;
        this.third = error;
        this.fourth = modifier;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Kind 9: the set, list and identifier fill first to third, matching ChoiceGroup's order
     * around the flag.
     */
    public ContentRenderer(Set set, boolean flag, List list, FieldIdentifier identifier, e0.l_2 modifier, int firstInt, int secondInt) {
        this.kind = 9;
        this.first = set;
        this.flag = flag;
        this.second = list;
        this.third = identifier;
        this.fourth = modifier;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Kind 5: the input handler sits in third, and the flag is passed after it to SelectionField.
     */
    public ContentRenderer(ItemModel item, SelectionState selectionState, InputHandler inputHandler, boolean flag, e0.l_2 modifier, int firstInt, int secondInt) {
        this.kind = 5;
        this.first = item;
        this.second = selectionState;
        this.third = inputHandler;
        this.flag = flag;
        this.fourth = modifier;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Kind 7: the size goes in first and the action in third. The second image takes the fourth
     * slot that other kinds use for the modifier.
     */
    public ContentRenderer(boolean flag, T0.e_2 size, ImageSource image, ImageSource secondImage, Ka.a_2 action, int firstInt, int secondInt) {
        this.kind = 7;
        this.flag = flag;
        this.first = size;
        this.second = image;
        this.fourth = secondImage;
        this.third = action;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * General constructor: kind comes from the caller and the slots are filled by position, with
     * the modifier always in fourth. Only the casts in k give the slots types, so the objects must
     * suit the chosen case. For example, kind 3 expects FormElement, FieldIdentifier and
     * FieldSpec.
     */
    public ContentRenderer(boolean flag, Object first, Object second, Object third, e0.l_2 modifier, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = modifier;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Kind 11 stores action in first and text in second. k reads them back in the same crossed
     * way, so ActionButton receives flag, text, action, modifier, secondText.
     */
    public ContentRenderer(boolean flag, String text, Ka.a_2 action, e0.l_2 modifier, String secondText, int firstInt, int secondInt) {
        this.kind = 11;
        this.flag = flag;
        this.second = text;
        this.first = action;
        this.fourth = modifier;
        this.third = secondText;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * The only constructor without a modifier. secondInt carries the changed value, and firstInt
     * is a plain SettingRow argument.
     */
    public ContentRenderer(boolean flag, String text, Integer number, int firstInt, String secondText, Ka.c_2 callback, int secondInt) {
        this.kind = 6;
        this.flag = flag;
        this.second = text;
        this.first = number;
        this.firstInt = firstInt;
        this.fourth = secondText;
        this.third = callback;
        this.secondInt = secondInt;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        // Kind 11 and any value outside 0 to 10 reach the default ActionButton branch.
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags = S.c_2.Y(this.firstInt | 1);
                CommonComposables.IconTextItem((Integer) this.first, (String) this.second, (e0.l_2) this.fourth, this.flag, (Ka.e_2) this.third, composer, updateChangedFlags, this.secondInt);
                return kotlin.Unit.INSTANCE;
            case 1:
                S.p_2 composer2 = (S.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags2 = S.c_2.Y(this.firstInt | 1);
                SheetComposablesKt.SelectionRow((e0.l_2) this.fourth, (SelectionState) this.second, this.flag, (Integer) this.first, (Ka.e_2) this.third, composer2, updateChangedFlags2, this.secondInt);
                return kotlin.Unit.INSTANCE;
            case 2:
                S.p_2 composer3 = (S.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags3 = S.c_2.Y(this.firstInt | 1);
                CardComposables.DataCard((CardData) this.first, this.flag, (e0.l_2) this.fourth, (Ka.c_2) this.second, (Ka.c_2) this.third, composer3, updateChangedFlags3, this.secondInt);
                return kotlin.Unit.INSTANCE;
            case 3:
                S.p_2 composer4 = (S.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags4 = S.c_2.Y(this.firstInt | 1);
                // Kind 3 is reachable only through the general constructor, whose first three
                // Object slots must hold these three types.
                s0.c_2.c(this.flag, (FormElement) this.first, (FieldIdentifier) this.second, (FieldSpec) this.third, (e0.l_2) this.fourth, composer4, updateChangedFlags4, this.secondInt);
                return kotlin.Unit.INSTANCE;
            case 4:
                S.p_2 composer5 = (S.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags5 = S.c_2.Y(this.firstInt | 1);
                StateComposables.ErrorState((i0.m_2) this.first, (OtpController) this.second, this.flag, (Throwable) this.third, (e0.l_2) this.fourth, composer5, updateChangedFlags5, this.secondInt);
                return kotlin.Unit.INSTANCE;
            case 5:
                S.p_2 composer6 = (S.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags6 = S.c_2.Y(this.firstInt | 1);
                StateComposables.SelectionField((ItemModel) this.first, (SelectionState) this.second, (InputHandler) this.third, this.flag, (e0.l_2) this.fourth, composer6, updateChangedFlags6, this.secondInt);
                return kotlin.Unit.INSTANCE;
            case 6:
                S.p_2 composer7 = (S.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                // Example: with secondInt 4, SettingRow receives flags S.c_2.Y(5), while firstInt
                // is forwarded untouched.
                int updateChangedFlags7 = S.c_2.Y(this.secondInt | 1);
                SettingComposables.SettingRow(this.flag, (String) this.second, (Integer) this.first, this.firstInt, (String) this.fourth, (Ka.c_2) this.third, composer7, updateChangedFlags7);
                return kotlin.Unit.INSTANCE;
            case 7:
                S.p_2 composer8 = (S.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags8 = S.c_2.Y(this.firstInt | 1);
                // Reads the second image from fourth and the action from third, mirroring the kind
                // 7 constructor.
                MediaComposables.ImagePair(this.flag, (T0.e_2) this.first, (ImageSource) this.second, (ImageSource) this.fourth, (Ka.a_2) this.third, composer8, updateChangedFlags8, this.secondInt);
                return kotlin.Unit.INSTANCE;
            case 8:
                S.p_2 composer9 = (S.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags9 = S.c_2.Y(this.firstInt | 1);
                // Unlike kind 7, fourth is cast to a modifier here. Kind 8 objects come from the
                // general constructor, which always puts the modifier there.
                MediaComposables.TextPair(this.flag, (T0.e_2) this.first, (TextSource) this.second, (TextSource) this.third, (e0.l_2) this.fourth, composer9, updateChangedFlags9, this.secondInt);
                return kotlin.Unit.INSTANCE;
            case 9:
                S.p_2 composer10 = (S.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags10 = S.c_2.Y(this.firstInt | 1);
                ChoiceComposables.ChoiceGroup((Set) this.first, this.flag, (List) this.second, (FieldIdentifier) this.third, (e0.l_2) this.fourth, composer10, updateChangedFlags10, this.secondInt);
                return kotlin.Unit.INSTANCE;
            case 10:
                S.p_2 composer11 = (S.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags11 = S.c_2.Y(this.firstInt | 1);
                // Kind 10 reads first as a FieldGroupState and second as a Set, the reverse of
                // kind 9's set-first layout.
                FieldGroupComposables.FieldGroup(this.flag, (FieldGroupState) this.first, (Set) this.second, (FieldIdentifier) this.third, (e0.l_2) this.fourth, composer11, updateChangedFlags11, this.secondInt);
                return kotlin.Unit.INSTANCE;
            default:
                S.p_2 composer12 = (S.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags12 = S.c_2.Y(this.firstInt | 1);
                ControlComposables.ActionButton(this.flag, (String) this.second, (Ka.a_2) this.first, (e0.l_2) this.fourth, (String) this.third, composer12, updateChangedFlags12, this.secondInt);
                return kotlin.Unit.INSTANCE;
        }
    }
}
