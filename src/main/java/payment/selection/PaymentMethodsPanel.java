/*
 * Holds the arguments of one PaymentMethodsPanel call so it can be made again. Each call to k
 * takes a composer and an integer and calls PaymentMethodsSectionKt.PaymentMethodsPanel with the
 * stored content, flags, top padding, modifier and the three callbacks. Only the single change
 * bitmask is rebuilt each time.
 */
package payment.selection;

import model.PaymentAppearance;
import ui.PaymentMethodsSectionKt;

public final class PaymentMethodsPanel implements Ka.e_2 {
    public final PaymentAppearance $content;
    /**
     * Change bitmask of the original call; bit 0 is forced on before each repeat.
     */
    public final int $$changed;
    public final boolean enabled;
    public final e0.l_2 modifier;
    public final Ka.f_2 onAdd;
    public final Ka.a_2 onEdit;
    public final Ka.f_2 onSelect;
    public final float topPadding;
    public final boolean visible;

    public PaymentMethodsPanel(PaymentAppearance content, boolean enabled, boolean visible, float topPadding, e0.l_2 modifier, Ka.f_2 onSelect, Ka.a_2 onEdit, Ka.f_2 onAdd, int changed) {
        this.$content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.topPadding = topPadding;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // ORing with 1 sets the lowest bit, so a stored 8 becomes 9 before conversion; an odd
        // value stays the same.
        int updateChangedFlags = S.c_2.Y(this.$$changed | 1);
        PaymentAppearance content = this.$content;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        float topPadding = this.topPadding;
        e0.l_2 modifier = this.modifier;
        Ka.f_2 onSelect = this.onSelect;
        Ka.a_2 onEdit = this.onEdit;
        Ka.f_2 onAdd = this.onAdd;
        // A first argument that is not the composer ends the call with a ClassCastException.
        S.p_2 composer = (S.p_2) obj;
        // The order follows the constructor, with the composer and the converted bitmask added
        // last.
        PaymentMethodsSectionKt.PaymentMethodsPanel(content, enabled, visible, topPadding, modifier, onSelect, onEdit, onAdd, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
