/*
 * Stores the arguments of one of three composable calls and replays that call when it is invoked
 * with a composer, returning Unit. Each constructor fixes kind at 0, 1 or 2 and spreads its
 * parameters over shared Object-typed fields, so what a field holds depends on kind. k casts the
 * fields back to the types its matching constructor took. The second argument of k must be a
 * non-null Integer, and its value is not used.
 */
package app.ui3;

import app.compose.ThemeColorHelpers;
import app.compose.GeometryHelpers;

import d8.q1_2;

import k0.J_2;

public final class ButtonContentLambda implements Ka.e_2 {
    /**
     * Only 0, 1 and 2 are ever stored, and k's default branch serves kind 2.
     */
    public final int kind;

    public final Object $key;

    /**
     * Holds the description string for kind 0, the a9.h_2 config for kind 1 and the second string
     * for kind 2.
     */
    public final Object closeContentDescription;

    /**
     * Holds the e0.l_2 modifier for kind 0, the f6.b_2 data for kind 1 and the third string for
     * kind 2.
     */
    public final Object contentColor;

    public final boolean flag;

    /**
     * For kinds 0 and 2 this is the changed value that gets bit 0 set. For kind 1 it is the plain
     * value argument, passed through as is.
     */
    public final int $theme;

    /**
     * Holds the IconSizes for kind 0, the first Ka.a_2 action for kind 1 and the fourth string for
     * kind 2.
     */
    public final Object valueClass;

    public final Object $onFocus;

    public final Object $onFocusClass;

    /**
     * Holds the defaults int for kinds 0 and 2, which is passed unchanged as the last argument,
     * and the changed value for kind 1.
     */
    public final int $onFocusIndication;

    public ButtonContentLambda(final String key, final e0.l_2 modifier, final IconSizes sizes, final J_2 graphicsValue, final String description, final n0.b_2 painter, final boolean flag, final int changed, final int defaults) {
        this.kind = 0;
        this.$key = key;
        this.contentColor = modifier;
        this.valueClass = sizes;
        this.$onFocus = graphicsValue;
        this.closeContentDescription = description;
        this.$onFocusClass = painter;
        this.flag = flag;
        this.$theme = changed;
        this.$onFocusIndication = defaults;
    }

    public ButtonContentLambda(final q1_2 state, final a9.h_2 config, final f6.b_2 data, final boolean flag, final int value, final Ka.a_2 firstAction, final Ka.c_2 onChange, final Ka.a_2 secondAction, final int changed) {
        this.kind = 1;
        this.$key = state;
        this.closeContentDescription = config;
        this.contentColor = data;
        this.flag = flag;
        this.$theme = value;
        this.valueClass = firstAction;
        this.$onFocus = onChange;
        this.$onFocusClass = secondAction;
        this.$onFocusIndication = changed;
    }

    public ButtonContentLambda(final String first, final String second, final String third, final String fourth, final boolean flag, final Ka.a_2 firstAction, final Ka.a_2 secondAction, final int changed, final int defaults) {
        this.kind = 2;
        this.$key = first;
        this.closeContentDescription = second;
        this.contentColor = third;
        this.valueClass = fourth;
        this.flag = flag;
        this.$theme = changed;
        this.$onFocus = firstAction;
        this.$onFocusClass = secondAction;
        this.$onFocusIndication = defaults;
    }

    @Override
    public Object k(final Object p, final Object p1) {
        switch (this.kind) {
            case 0: {
                final S.p_2 $composer1 = (S.p_2) p;
                ((Integer) p1).intValue();
                final int $changed = S.c_2.Y(this.$theme | 0x1);
                // Arguments are read back in the constructor's order, so any change to a
                // constructor's field assignments needs the same change in its case here.
                Na.a_2.h((String) this.$key, (e0.l_2) this.contentColor, (IconSizes) this.valueClass, (J_2) this.$onFocus, (String) this.closeContentDescription, (n0.b_2) this.$onFocusClass, this.flag, $composer1, $changed, this.$onFocusIndication);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final S.p_2 $composer2 = (S.p_2) p;
                ((Integer) p1).intValue();
                // Kind 1 keeps changed in $onFocusIndication, so that field, not $theme, gets bit
                // 0 set here; for example, 6 becomes 7.
                final int $changed2 = S.c_2.Y(this.$onFocusIndication | 0x1);
                GeometryHelpers.L((q1_2) this.$key, (a9.h_2) this.closeContentDescription, (f6.b_2) this.contentColor, this.flag, this.$theme, (Ka.a_2) this.valueClass, (Ka.c_2) this.$onFocus, (Ka.a_2) this.$onFocusClass, $composer2, $changed2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final S.p_2 $composer3 = (S.p_2) p;
                ((Integer) p1).intValue();
                final int $changed3 = S.c_2.Y(this.$theme | 0x1);
                ThemeColorHelpers.h((String) this.$key, (String) this.closeContentDescription, (String) this.contentColor, (String) this.valueClass, this.flag, (Ka.a_2) this.$onFocus, (Ka.a_2) this.$onFocusClass, $composer3, $changed3, this.$onFocusIndication);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
