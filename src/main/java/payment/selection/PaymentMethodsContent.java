/*
 * Holds every argument of one PaymentMethodsContent call so the same call can be made again. All
 * fields are final and set once in the constructor. Each call to k takes a composer and an
 * integer, rebuilds the two change bitmasks and calls
 * PaymentMethodsContentKt.PaymentMethodsContent with the stored values, so every repeat uses
 * identical inputs and only the composer differs.
 */
package payment.selection;

import model.PaymentAppearance;
import resources.ResourceProvider;
import ui.PaymentMethodsContentKt;

public final class PaymentMethodsContent implements Ka.e_2 {
    public final PaymentAppearance $content;
    public final Ka.a_2 $onClick;
    public final int $selectedIndex;
    public final boolean $showDivider;
    public final String $subtitle;
    /**
     * First change bitmask of the original call; bit 0 is forced on before each repeat.
     */
    public final int $$changed;
    /**
     * Second change bitmask, converted on each repeat without the extra bit.
     */
    public final int $$changed1;
    /**
     * Passed on as it is, with no conversion.
     */
    public final int $$default;
    public final ResourceProvider $theme;
    public final String $title;
    public final String description;
    public final boolean enabled;
    public final String footer;
    public final boolean isLoading;
    public final e0.l_2 modifier;

    public PaymentMethodsContent(boolean enabled, boolean isLoading, int selectedIndex, String title, ResourceProvider theme, String subtitle, String description, String footer, boolean showDivider, Ka.a_2 onClick, e0.l_2 modifier, PaymentAppearance content, int changed, int changed1, int defaults) {
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.$selectedIndex = selectedIndex;
        this.$title = title;
        this.$theme = theme;
        this.$subtitle = subtitle;
        this.description = description;
        this.footer = footer;
        this.$showDivider = showDivider;
        this.$onClick = onClick;
        this.modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // ORing with 1 sets the lowest bit, so a stored value of 4 becomes 5 before S.c_2.Y sees
        // it; a stored value that is already odd is unchanged.
        int updateChangedFlags = S.c_2.Y(this.$$changed | 1);
        int updateChangedFlags2 = S.c_2.Y(this.$$changed1);
        int defaults = this.$$default;
        boolean enabled = this.enabled;
        boolean isLoading = this.isLoading;
        int selectedIndex = this.$selectedIndex;
        String title = this.$title;
        ResourceProvider theme = this.$theme;
        String subtitle = this.$subtitle;
        String description = this.description;
        String footer = this.footer;
        boolean showDivider = this.$showDivider;
        Ka.a_2 onClick = this.$onClick;
        e0.l_2 modifier = this.modifier;
        PaymentAppearance content = this.$content;
        // The first argument must be the composer; any other type ends the call with a
        // ClassCastException before anything is drawn.
        S.p_2 composer = (S.p_2) obj;
        // Arguments keep the constructor's order, with the composer inserted just before the two
        // converted bitmasks and the defaults value.
        PaymentMethodsContentKt.PaymentMethodsContent(enabled, isLoading, selectedIndex, title, theme, subtitle, description, footer, showDivider, onClick, modifier, content, composer, updateChangedFlags, updateChangedFlags2, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
