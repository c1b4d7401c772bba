package ui;

import model.PaymentAppearance;

/**
 * Stand-in for the payment SDK's saved-methods section composables: they show their texts and the
 * edit button (clickable while enabled; the panel's when it has one, with its rows), and restart through the first commit's restart lambdas.
 */
public final class PaymentMethodsSectionKt {
    private PaymentMethodsSectionKt() {
    }

    public static void PaymentMethodsPanel(PaymentAppearance content, boolean enabled, boolean visible, float topPadding, e0.l_2 modifier,
            Ka.f_2 onSelect, Ka.a_2 onEdit, Ka.f_2 onAdd, S.p_2 composer, int changed) {
        composer.X(-1081470101);
        if (visible && onEdit != null) {
            composer.emit("Button", "Edit", enabled ? onEdit : null);
        }
        // Its rows (a row scope's content) are drawn in its group.
        if (visible && onSelect != null) {
            onSelect.j(E.b0_2.a, composer, 0);
        }
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new payment.selection.PaymentMethodsPanel(content, enabled, visible, topPadding, modifier, onSelect, onEdit, onAdd, changed);
        }
    }

    public static void PaymentMethodsSection(boolean enabled, boolean visible, boolean editing, boolean forSelection, Ka.f_2 onSelect,
            String title, String subtitle, String description, Ka.a_2 onEdit, String label, e0.l_2 modifier, PaymentAppearance content,
            Ka.f_2 onAdd, S.p_2 composer, int changed, int changed1, int defaults) {
        composer.X(1440553205);
        if (visible) {
            for (String text : new String[] {title, subtitle, description}) {
                if (text != null) {
                    composer.emit("Text", text, null);
                }
            }
            composer.emit(enabled ? "Button" : "Button (disabled)", label, enabled ? onEdit : null);
        }
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new payment.selection.PaymentMethodsSection(enabled, visible, editing, forSelection, onSelect, title, subtitle,
                    description, onEdit, label, modifier, content, onAdd, changed, changed1, defaults);
        }
    }
}
