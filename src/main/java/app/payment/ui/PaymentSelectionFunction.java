/*
 * Four-argument function whose body depends on kind: kind 0 builds a PaymentMethodModel, and any
 * other kind builds a PaymentSelectionState from a list of displayable payment methods, the page
 * state and two flags. The selected entry is looked up only when selection is not hidden and the
 * page state is PageLoaded; every other case keeps the selection null.
 */
package app.payment.ui;

import model.BillingDetailsModel;
import model.PaymentMethodModel;

import options.DisplayablePaymentMethod;

import page.PageDone;
import page.PageFailed;
import page.PageIdle;
import page.PageLoaded;
import page.PageLoading;
import page.PageState;

import payment.selection.PaymentSelectionState;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentSelectionFunction implements Ka.g_2 {
    // Selects which body this instance runs.
    public final int kind;

    public PaymentSelectionFunction(int kind) {
        this.kind = kind;
    }

    @Override // Ka.g_2
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                String name = (String) obj;
                String label = (String) obj2;
                String description = (String) obj3;
                BillingDetailsModel billingDetailsModel = (BillingDetailsModel) obj4;
                // Only name is null-checked; label, description and billing details pass through
                // as given.
                Intrinsics.checkNotNullParameter(name, "name");
                // The constructor order (billing, label, name, description) differs from the
                // argument order, so keep the two in step when editing.
                return new PaymentMethodModel(billingDetailsModel, label, name, description);
            default:
                List list = (List) obj;
                PageState pageState = (PageState) obj2;
                boolean hideSelection = ((Boolean) obj3).booleanValue();
                boolean enabled = ((Boolean) obj4).booleanValue();
                Intrinsics.checkNotNullParameter(list, "displayablePaymentMethods");
                DisplayablePaymentMethod selected = null;
                // Hidden selection, a null state and idle, loading, failed or done pages all
                // return early with no selected method and the list unchanged.
                if (hideSelection || pageState == null || (pageState instanceof PageIdle) || Intrinsics.areEqual(pageState, PageLoading.INSTANCE) || (pageState instanceof PageFailed) || (pageState instanceof PageDone)) {
                    return new PaymentSelectionState(list, null, hideSelection, enabled);
                }
                // Any PageState subtype other than those above and PageLoaded throws here.
                if (!(pageState instanceof PageLoaded)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                String selectedId = ((PageLoaded) pageState).selected.id;
                // Linear search by details.id where the first match wins; with ids ["a", "b", "b"]
                // and selected "b", the second entry is chosen, and no match leaves the selection
                // null.
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.areEqual(((DisplayablePaymentMethod) next).details.id, selectedId)) {
                        selected = (DisplayablePaymentMethod) next;
                        break;
                    }
                }
                return new PaymentSelectionState(list, selected, hideSelection, enabled);
        }
    }
}
