/*
 * Delivers a value to callback.a each time d() is invoked. Variant 0 forwards the wrapper's data
 * unchanged. Any other variant first turns the payment details subtype into a PageState, or null,
 * and forwards that. Every call returns Unit.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import page.PageLoaded;
import page.PageState;
import page.PageStateNone;
import page.PageStateWithFlag;
import payment.PaymentDetailsData;
import payment.PaymentDetailsEmpty;
import payment.PaymentDetailsLoading;
import payment.PaymentDetailsUnsupported;
import payment.PaymentDetailsWrapper;

public final class ActionCallback implements Ka.a_2 {
    public final int variant;
    public final Ka.c_2 callback;
    public final PaymentDetailsWrapper details;

    /**
     * Arguments arrive as callback, details, token; token becomes variant and selects the branch
     * in d().
     */
    public ActionCallback(Ka.c_2 onCancel, PaymentDetailsWrapper details, int token) {
        this.variant = token;
        this.callback = onCancel;
        this.details = details;
    }

    @Override
    public final Object d() {
        PageState page = null;
        switch (this.variant) {
            case 0:
                PaymentDetailsData data = this.details.data;
                this.callback.a(data);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.details, "<this>");
                // The instanceof order decides the mapping: any subtype not matched by the first
                // three checks becomes a PageLoaded built from details.content.
                if (this.details instanceof PaymentDetailsEmpty) {
                    // Empty details map to no page.
                } else if (this.details instanceof PaymentDetailsUnsupported) {
                    page = PageStateNone.INSTANCE;
                } else if (this.details instanceof PaymentDetailsLoading) {
                    page = new PageStateWithFlag(false);
                } else {
                    page = new PageLoaded(this.details.content, null, null);
                }
                this.callback.a(page);
                return kotlin.Unit.INSTANCE;
        }
    }
}
