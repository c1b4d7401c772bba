/*
 * Checkbox that can take a tint from its XML attributes or from a cached four-state list of theme
 * colors. The constructor reads both attributes. onAttachedToWindow applies the theme colors when
 * the flag is set and b_2.a(this) is null. setUseMaterialThemeColors switches between that list
 * and null.
 */
package app.widget;

import app.compose.ThemeColorHelpers;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import h5.k;

import q.B_2;

import z1.b_2;

public final class MaterialThemeCheckBox extends B_2 {
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;
    /**
     * Rows are matched in order, and a negative id means that state must be absent, so row 1 is
     * enabled and unchecked. The colors in getMaterialThemeColorsTintList follow the same row
     * order.
     */
    public static final int[][] ENABLED_CHECKED_STATES = new int[][]{
            new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };

    public MaterialThemeCheckBox(Context context, AttributeSet attrs) {
        super(u5.a_2.a(context, attrs, 2130904077, 2131887229), attrs);

        Context context2 = getContext();
        TypedArray a = k.f(context2, attrs, S4.a_2.v, 2130904077, 2131887229);
        // Index 0 is applied only when the attribute is present; index 1 defaults to false.
        if (a.hasValue(0)) {
            b_2.c(this, ThemeColorHelpers.F(context2, a, 0));
        }

        this.useMaterialThemeColors = a.getBoolean(1, false);
        a.recycle();
    }

    // 应用的颜色
    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once and cached, so later calls return the same list even if theme attributes
        // change.
        if (this.tintList == null) {
            int colorSurface = ThemeColorHelpers.E(this, 2130903320);
            int colorControlActivated = ThemeColorHelpers.E(this, 2130903339);
            int colorOnSurface = ThemeColorHelpers.E(this, 2130903362);

            int[] colorCheckbox = new int[4];
            // Only the enabled and checked row blends with colorSurface, at factor 1.0. The other
            // rows use colorControlActivated at 0.54 or 0.38.
            colorCheckbox[0] = ThemeColorHelpers.R(1.0F, colorOnSurface, colorSurface);
            colorCheckbox[1] = ThemeColorHelpers.R(0.54F, colorOnSurface, colorControlActivated);
            colorCheckbox[2] = ThemeColorHelpers.R(0.38F, colorOnSurface, colorControlActivated);
            colorCheckbox[3] = ThemeColorHelpers.R(0.38F, colorOnSurface, colorControlActivated);

            this.tintList = new ColorStateList(ENABLED_CHECKED_STATES, colorCheckbox);
        }

        return this.tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.useMaterialThemeColors && b_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        b_2.c(this, useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
    }
}
