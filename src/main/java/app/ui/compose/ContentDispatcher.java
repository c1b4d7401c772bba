/*
 * Packs the arguments of one of three composable calls into a single Ka.e_2 callback that replays
 * them when k runs. Each constructor fixes kind to 0, 1 or 2 and spreads its arguments over shared
 * slots: first to sixth, two flags, a modifier and two ints. k casts the slots back in the same
 * order for the matching target. The roles of the two ints depend on kind, so a slot change in a
 * constructor needs the matching change in k.
 */
package app.ui.compose;

import app.payment.ui.BadgeModel;
import app.forms.FormAppearance;
import app.forms.FormConfig;
import app.ui.ComposeUiHelpers;
import app.models.ListModel;
import app.screens.SelectableListComposables;
import java.util.List;

public final class ContentDispatcher implements Ka.e_2 {
    // Selects which composable this instance calls back into.
    public final int kind;
    public final e0.l_2 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Object slots whose types depend on kind. For example, first holds a String for kinds 0 and 1
     * but a List for kind 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int firstInt;
    public final int secondInt;

    /**
     * Kind 1: firstInt is the changed value that gets bit 0 set. secondInt is passed unchanged as
     * the trailing argument to s0.c_2.a.
     */
    public ContentDispatcher(e0.l_2 modifier, boolean firstFlag, boolean secondFlag, String text, String secondText, BadgeModel badgeModel, FormConfig formConfig, FormAppearance formAppearance, Ka.a_2 action, int firstInt, int secondInt) {
        this.kind = 1;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.first = text;
        this.second = secondText;
        this.third = badgeModel;
        this.fourth = formConfig;
        this.fifth = formAppearance;
        this.sixth = action;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Kind 2 uses the same int roles as kind 1. Here the action and both callbacks sit in third to
     * fifth, and dimensions in sixth.
     */
    public ContentDispatcher(List list, ListModel listModel, boolean firstFlag, boolean secondFlag, Ka.a_2 action, Ka.c_2 callback, Ka.c_2 secondCallback, e0.l_2 modifier, F.D_2 dimensions, int firstInt, int secondInt) {
        this.kind = 2;
        this.first = list;
        this.second = listModel;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.third = action;
        this.fourth = callback;
        this.fifth = secondCallback;
        this.modifier = modifier;
        this.sixth = dimensions;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Kind 0 swaps the int roles: firstInt is an ordinary AccountTitleRow argument and secondInt
     * is the changed value. Both texts are stored, the second in slot second.
     */
    public ContentDispatcher(String text, boolean firstFlag, H0.A_2 textStyle, OtpController textState, int firstInt, i0.e_2 focus, e0.l_2 modifier, boolean secondFlag, ColorsHolder colorsHolder, String secondText, int secondInt) {
        this.kind = 0;
        this.first = text;
        this.firstFlag = firstFlag;
        this.third = textStyle;
        this.fourth = textState;
        this.firstInt = firstInt;
        this.fifth = focus;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.sixth = colorsHolder;
        this.second = secondText;
        this.secondInt = secondInt;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        // Casts must match the slots set by the constructor that chose kind, or this fails with
        // ClassCastException. No constructor sets a value other than 0, 1 or 2, so default serves
        // only kind 2.
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                // Example: with secondInt 6 the flags are S.c_2.Y(7). firstInt reaches
                // AccountTitleRow unchanged.
                int updateChangedFlags = S.c_2.Y(this.secondInt | 1);
                ComposeUiHelpers.AccountTitleRow((String) this.first, this.firstFlag, (H0.A_2) this.third, (OtpController) this.fourth, this.firstInt, (i0.e_2) this.fifth, this.modifier, this.secondFlag, (ColorsHolder) this.sixth, (String) this.second, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                S.p_2 composer2 = (S.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                // The changed value comes from firstInt, and secondInt follows the composer and
                // flags as the last argument.
                int updateChangedFlags2 = S.c_2.Y(this.firstInt | 1);
                s0.c_2.a(this.modifier, this.firstFlag, this.secondFlag, (String) this.first, (String) this.second, (BadgeModel) this.third, (FormConfig) this.fourth, (FormAppearance) this.fifth, (Ka.a_2) this.sixth, composer2, updateChangedFlags2, this.secondInt);
                return kotlin.Unit.INSTANCE;
            default:
                S.p_2 composer3 = (S.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags3 = S.c_2.Y(this.firstInt | 1);
                SelectableListComposables.SelectableList((List) this.first, (ListModel) this.second, this.firstFlag, this.secondFlag, (Ka.a_2) this.third, (Ka.c_2) this.fourth, (Ka.c_2) this.fifth, this.modifier, (F.D_2) this.sixth, composer3, updateChangedFlags3, this.secondInt);
                return kotlin.Unit.INSTANCE;
        }
    }
}
