/*
 * Holds the arguments of one of three sheet composables and replays that call when k receives a
 * composer and an Integer. variant picks the target: 0 calls BottomSheet, 1 calls BottomSheetItem,
 * and other values call Sheet. primaryArg and secondaryArg are shared and cast differently per
 * branch, so their runtime types have to match the variant the constructor set.
 */
package app.compose;

public final class BottomSheetLambda implements Ka.e_2 {
    public final float value;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final int changed;
    public final int defaults;
    public final int variant;

    @Override
    public final Object k(Object p1, Object p2) {
        int i;
        switch (this.variant) {
            case 0:
                // The Integer in p2 is only unboxed, which throws if it is another type; its value
                // is unused, and changed with bit 0 set goes through S.c_2.Y instead.
                p1 = (S.p_2) p1;
                ((Integer) p2).intValue();
                i = S.c_2.Y(this.changed | 1);
                BottomSheetComposables.BottomSheet(this.value, this.firstFlag, this.secondFlag, (Ka.c_2) this.primaryArg, (e0.l_2) this.secondaryArg, (S.p_2) p1, i, this.defaults);
                return kotlin.Unit.INSTANCE;
            case 1:
                p1 = (S.p_2) p1;
                ((Integer) p2).intValue();
                i = S.c_2.Y(this.changed | 1);
                BottomSheetComposables.BottomSheetItem(this.value, this.firstFlag, this.secondFlag, (Ka.c_2) this.primaryArg, (e0.l_2) this.secondaryArg, (S.p_2) p1, i, this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                p1 = (S.p_2) p1;
                ((Integer) p2).intValue();
                i = S.c_2.Y(this.changed | 1);
                // For Sheet, primaryArg is cast to ScreenState and secondaryArg to Ka.a_2, the
                // types stored by the seven-argument constructor.
                SheetComposables.Sheet((ScreenState) this.primaryArg, this.firstFlag, this.secondFlag, (Ka.a_2) this.secondaryArg, this.value, (S.p_2) p1, i, this.defaults);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Always sets variant 2; topPadding goes into value, mods into changed and viewMode into
     * defaults.
     */
    public BottomSheetLambda(ScreenState state, boolean isVisible, boolean showScrim, Ka.a_2 onDismiss, float topPadding, int mods, int viewMode) {
        this.variant = 2;
        this.primaryArg = state;
        this.firstFlag = isVisible;
        this.secondFlag = showScrim;
        this.secondaryArg = onDismiss;
        this.value = topPadding;
        this.changed = mods;
        this.defaults = viewMode;
    }

    public BottomSheetLambda(float scale, boolean isSelected, boolean isEnabled, Ka.c_2 onClick, e0.l_2 modifier, int changed, int changed1, int variant) {
        this.variant = variant;
        this.value = scale;
        this.firstFlag = isSelected;
        this.secondFlag = isEnabled;
        this.primaryArg = onClick;
        this.secondaryArg = modifier;
        this.changed = changed;
        this.defaults = changed1;
    }
}
