package app.compose;

/** The payment method tabs: one tab per payment method (the selected one marked), a click on an enabled tab selects its index. */
public final class PaymentMethodTabs implements Ka.f_2 {
    private final java.util.List<?> paymentMethods;
    private final boolean enabled;
    private final int selectedIndex;
    private final Ka.c_2 onItemSelected;

    public PaymentMethodTabs(java.util.List<?> paymentMethods, F.D_2 listState, boolean enabled, int selectedIndex, P8.e_2 selected, K9.v_2 imageLoader,
            Ka.c_2 onItemSelected) {
        this.paymentMethods = paymentMethods;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        for (int i = 0; i < paymentMethods.size(); i++) {
            int index = i;
            ((androidx.compose.runtime.Composer) composer).emit(i == selectedIndex ? "Tab (selected)" : "Tab", String.valueOf(paymentMethods.get(i)),
                    enabled ? (Ka.a_2) () -> onItemSelected.a(index) : null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
