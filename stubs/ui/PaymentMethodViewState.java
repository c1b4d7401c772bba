package ui;

/** Stand-in for the payment SDK's saved-methods list view state: controls enabled, may edit, editing now, the edit action. */
public final class PaymentMethodViewState {
    public final boolean enabled;
    public final boolean canEdit;
    public final boolean isEditing;
    public final Ka.a_2 onEdit;

    public PaymentMethodViewState(boolean enabled, boolean canEdit, boolean isEditing, Ka.a_2 onEdit) {
        this.enabled = enabled;
        this.canEdit = canEdit;
        this.isEditing = isEditing;
        this.onEdit = onEdit;
    }
}
