/*
 * Value object for the payment method list: the methods, an optional current selection and two
 * editing flags, with field-by-field equals, hashCode and toString. createViewState turns it into
 * a PaymentMethodViewState. Enabled comes from the interactor's processing flag, while editable,
 * editing and the edit callback come from a PaymentMethodButtons built from this state's flags.
 */
package payment.selection;

import app.audio.ActionFunction;
import interactor.PaymentMethodInteractor;
import model.PaymentMethod;
import ui.PaymentMethodButtons;
import ui.PaymentMethodViewState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentSelectionState {
    public final boolean canEdit;
    public final PaymentMethod currentSelection;
    public final boolean isEditing;
    public final List<PaymentMethod> paymentMethods;

    public PaymentSelectionState(List<PaymentMethod> list, PaymentMethod paymentMethod, boolean isEditing, boolean canEdit) {
        // The list must not be null, but the current selection may be; hashCode and equals both
        // handle a null selection.
        Intrinsics.checkNotNullParameter(list, "paymentMethods");
        this.paymentMethods = list;
        this.currentSelection = paymentMethod;
        this.isEditing = isEditing;
        this.canEdit = canEdit;
    }

    public final PaymentMethodViewState createViewState(PaymentMethodInteractor paymentMethodInteractor) {
        Intrinsics.checkNotNullParameter(paymentMethodInteractor, "interactor");
        // The buttons receive this state's isEditing and canEdit plus an ActionFunction bound to
        // the interactor, and their fields are read back below instead of this state's fields.
        PaymentMethodButtons paymentMethodButtons = new PaymentMethodButtons(this.isEditing, this.canEdit, new ActionFunction(27, paymentMethodInteractor));
        // The view state is disabled while the interactor reports it is processing.
        boolean enabled = !paymentMethodInteractor.isProcessing;
        boolean editable = paymentMethodButtons.canEdit;
        boolean editing = paymentMethodButtons.isEditing;
        Ka.a_2 onEdit = paymentMethodButtons.onEdit;
        // Fall back to a default action when the buttons provide none
        if (onEdit == null) {
            onEdit = new unnamed.DefaultValueFactory(26);
        }
        return new PaymentMethodViewState(enabled, editable, editing, onEdit);
    }

    /**
     * Two states are equal only when the lists, selections and both flags all match; the lists are
     * compared with equals, not identity.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSelectionState)) {
            return false;
        }
        PaymentSelectionState paymentSelectionState = (PaymentSelectionState) obj;
        return Intrinsics.areEqual(this.paymentMethods, paymentSelectionState.paymentMethods) && Intrinsics.areEqual(this.currentSelection, paymentSelectionState.currentSelection) && this.isEditing == paymentSelectionState.isEditing && this.canEdit == paymentSelectionState.canEdit;
    }

    public final int hashCode() {
        // Combines the fields with factor 31, using 0 for a null selection and 1231 or 1237 for
        // true or false; with both flags true the last two steps add 1231 each.
        int hashCode = this.paymentMethods.hashCode() * 31;
        PaymentMethod paymentMethod = this.currentSelection;
        return ((((hashCode + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31) + (this.isEditing ? 1231 : 1237)) * 31) + (this.canEdit ? 1231 : 1237);
    }

    public final String toString() {
        return "State(paymentMethods=" + this.paymentMethods + ", currentSelection=" + this.currentSelection + ", isEditing=" + this.isEditing + ", canEdit=" + this.canEdit + ")";
    }
}
