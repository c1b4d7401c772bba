/*
 * Holds every argument of one PaymentMethodsSection call so the same call can be made again. Each
 * call to k takes a composer and an integer, rebuilds the two change bitmasks and calls
 * PaymentMethodsSectionKt.PaymentMethodsSection with the stored flags, texts, callbacks, modifier
 * and content. Because every field is final and set once, every repeat passes identical values and
 * only the composer changes.
 */
package payment.selection;

import model.PaymentAppearance;
import ui.PaymentMethodsSectionKt;

public final class PaymentMethodsSection implements Ka.e_2 {
    public final PaymentAppearance $content;
    public final Ka.a_2 $onEdit;
    public final Ka.f_2 $onSelect;
    public final String $title;
    /**
     * First change bitmask of the original call; bit 0 is forced on before each repeat.
     */
    public final int $$changed;
    /**
     * Second change bitmask, converted without the extra bit.
     */
    public final int $$changed1;
    /**
     * Passed on unchanged, with no conversion.
     */
    public final int $$default;
    public final String description;
    public final boolean editing;
    public final boolean enabled;
    public final String $subtitle;
    public final boolean forSelection;
    public final String label;
    public final e0.l_2 modifier;
    public final Ka.f_2 onAdd;
    public final boolean visible;

    public PaymentMethodsSection(boolean enabled, boolean visible, boolean editing, boolean forSelection, Ka.f_2 onSelect, String title, String subtitle, String description, Ka.a_2 onEdit, String label, e0.l_2 modifier, PaymentAppearance content, Ka.f_2 onAdd, int changed, int changed1, int defaults) {
        this.enabled = enabled;
        this.visible = visible;
        this.editing = editing;
        this.forSelection = forSelection;
        this.$onSelect = onSelect;
        this.$title = title;
        this.$subtitle = subtitle;
        this.description = description;
        this.$onEdit = onEdit;
        this.label = label;
        this.modifier = modifier;
        this.$content = content;
        this.onAdd = onAdd;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // ORing with 1 sets the lowest bit, so a stored 2 becomes 3 before S.c_2.Y sees it, while
        // changed1 is converted as stored.
        int updateChangedFlags = S.c_2.Y(this.$$changed | 1);
        int updateChangedFlags2 = S.c_2.Y(this.$$changed1);
        int defaults = this.$$default;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        boolean editing = this.editing;
        boolean forSelection = this.forSelection;
        Ka.f_2 onSelect = this.$onSelect;
        String title = this.$title;
        String subtitle = this.$subtitle;
        String description = this.description;
        Ka.a_2 onEdit = this.$onEdit;
        String label = this.label;
        e0.l_2 modifier = this.modifier;
        PaymentAppearance content = this.$content;
        Ka.f_2 onAdd = this.onAdd;
        // A first argument that is not the composer ends the call with a ClassCastException.
        S.p_2 composer = (S.p_2) obj;
        // The argument order repeats the constructor's, with the composer placed just before the
        // two converted bitmasks and the defaults value.
        PaymentMethodsSectionKt.PaymentMethodsSection(enabled, visible, editing, forSelection, onSelect, title, subtitle, description, onEdit, label, modifier, content, onAdd, composer, updateChangedFlags, updateChangedFlags2, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
