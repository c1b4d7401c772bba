package ui;

/** Stand-in for the payment SDK's saved-methods list edit controls: editing now, may edit, and the edit action. */
public final class PaymentMethodButtons {
    public final boolean isEditing;
    public final boolean canEdit;
    public final Ka.a_2 onEdit;

    public PaymentMethodButtons(boolean isEditing, boolean canEdit, Ka.a_2 onEdit) {
        this.isEditing = isEditing;
        this.canEdit = canEdit;
        this.onEdit = onEdit;
    }
}
