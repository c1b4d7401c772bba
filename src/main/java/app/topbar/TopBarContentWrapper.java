/*
 * Holds every argument of one ModifierExtensions.InputField call and repeats that call when
 * invoked. k recomputes the two change-flag words and calls InputField with the stored values and
 * the composer it was given.
 */
package app.topbar;

import K.c0_2;
import K.d0_2;

import N0.E_2;

import app.compose.ModifierExtensions;

import kotlin.Unit;

public final class TopBarContentWrapper implements Ka.e_2 {
    public final boolean enabled;
    public final c0_2 border;
    public final String label;
    public final E_2 textStyle;
    public final boolean outlined;
    public final int defaultFlags;
    public final boolean filled;
    public final Ka.e_2 prefix;
    public final e0.l_2 modifier;
    public final Ka.e_2 trailingIcon;
    public final Ka.e_2 leadingIcon;
    public final d0_2 shape;
    public final Ka.e_2 suffix;
    public final Ka.c_2 onClick;
    public final int changedFlags2;
    public final int changedFlags;

    public TopBarContentWrapper(String str, boolean z, e0.l_2 modifier, Ka.c_2 onClick, boolean z2, boolean z4,
            d0_2 shape, c0_2 border, Ka.e_2 leadingIcon, E_2 textStyle, Ka.e_2 trailingIcon, Ka.e_2 prefix,
            Ka.e_2 suffix, int i, int i2, int i5) {
        this.label = str;
        this.enabled = z;
        this.modifier = modifier;
        this.onClick = onClick;
        this.filled = z2;
        this.outlined = z4;
        this.shape = shape;
        this.border = border;
        this.leadingIcon = leadingIcon;
        this.textStyle = textStyle;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i5;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on only in the first word before S.c_2.Y. The second word goes through Y
        // as is, and defaultFlags is passed as stored, so omitted parameters get the same defaults
        // again.
        int updated = S.c_2.Y(this.changedFlags | 1);
        int updated2 = S.c_2.Y(this.changedFlags2);
        ModifierExtensions.InputField(this.label, this.enabled, this.modifier, this.onClick, this.filled, this.outlined,
                this.shape, this.border, this.leadingIcon, this.textStyle, this.trailingIcon, this.prefix, this.suffix,
                composer, updated, updated2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
