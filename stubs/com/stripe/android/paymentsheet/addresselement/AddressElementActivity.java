package com.stripe.android.paymentsheet.addresselement;

/** Stand-in for the payment SDK's address element activity; {@link #dismiss} is its navigator's dismiss with the address result. */
public class AddressElementActivity extends android.app.Activity {
    /** The result goes, in the activity's scope, to the block that sets it as the activity's result (ActionDispatcher kind 2). */
    public void dismiss(address.AddressResult result) {
        coroutines.TaskScope scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        new app.checkout.ActionDispatcher(scope, new elements.AddressSettings(), this, 2).dispatch(result);
    }
}
