/*
 * Applies one kind of update to a FilterViewModel each time b is called, with variant choosing how
 * p1 is read. Cases 0 to 4 and the default each replace one field of the FilterState held in
 * stateFlow, by building a copy of the current value. Case 5 instead hands a PageState to the view
 * model's pageState through j. Every branch returns Unit and p2 is unused.
 */
package app.compose;

import java.util.List;

import page.PageState;
import payment.PaymentOption;

public final class FilterStateUpdater implements ab.h_2 {
    public final int variant;
    public final FilterViewModel viewModel;

    /**
     * Arguments come as view model then variant, the reverse of the field order.
     */
    public FilterStateUpdater(FilterViewModel filterViewModel, int i) {
        this.variant = i;
        this.viewModel = filterViewModel;
    }

    // Each branch retries until its compare-and-set on the state flow succeeds.
    @Override
    public final Object b(Object p1, Aa.d_2 p2) {
        FilterState mState;
        switch (this.variant) {
            case 0:
                // p1 must be a List; it fills copy's first data slot, with the other values null
                // or false and final int 62.
                List list = (List) p1;
                ab.l0_2 flow = this.viewModel.stateFlow;
                boolean success;
                do {
                    Object current = flow.getValue();
                    mState = (FilterState) current;
                    // copy is always built from current, the value just read, so when i returns
                    // false the loop reads again and rebuilds rather than reusing an old copy.
                    success = flow.i(current, FilterState.copy(mState, list, null, false, false, false, false, 62));
                } while (!success);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Cases 1 to 4 unbox p1 as a Boolean, which throws if p1 is null or not a Boolean.
                // They differ only in which slot of copy receives it and in the final int passed:
                // 59, 47, 31 or 55.
                boolean checked = ((Boolean) p1).booleanValue();
                ab.l0_2 flow2 = this.viewModel.stateFlow;
                boolean success2;
                do {
                    Object current2 = flow2.getValue();
                    mState = (FilterState) current2;
                    success2 = flow2.i(current2, FilterState.copy(mState, null, null, checked, false, false, false, 59));
                } while (!success2);
                return kotlin.Unit.INSTANCE;
            case 2:
                boolean checked2 = ((Boolean) p1).booleanValue();
                ab.l0_2 flow3 = this.viewModel.stateFlow;
                boolean success3;
                do {
                    Object current3 = flow3.getValue();
                    mState = (FilterState) current3;
                    success3 = flow3.i(current3, FilterState.copy(mState, null, null, false, false, checked2, false, 47));
                } while (!success3);
                return kotlin.Unit.INSTANCE;
            case 3:
                boolean checked3 = ((Boolean) p1).booleanValue();
                ab.l0_2 flow4 = this.viewModel.stateFlow;
                boolean success4;
                do {
                    Object current4 = flow4.getValue();
                    mState = (FilterState) current4;
                    success4 = flow4.i(current4, FilterState.copy(mState, null, null, false, false, false, checked3, 31));
                } while (!success4);
                return kotlin.Unit.INSTANCE;
            case 4:
                boolean checked4 = ((Boolean) p1).booleanValue();
                ab.l0_2 flow5 = this.viewModel.stateFlow;
                boolean success5;
                do {
                    Object current5 = flow5.getValue();
                    mState = (FilterState) current5;
                    success5 = flow5.i(current5, FilterState.copy(mState, null, null, false, checked4, false, false, 55));
                } while (!success5);
                return kotlin.Unit.INSTANCE;
            case 5:
                PageState pageState = (PageState) p1;
                // No retry loop here; the PageState goes to pageState.j in a single call.
                this.viewModel.pageState.j(pageState);
                return kotlin.Unit.INSTANCE;
            default:
                // Every variant above 5 lands here. p1 is cast to PaymentOption, where a null
                // passes the cast, and placed in copy's second data slot with final int 61.
                PaymentOption paymentOption = (PaymentOption) p1;
                ab.l0_2 flow6 = this.viewModel.stateFlow;
                boolean success6;
                do {
                    Object current6 = flow6.getValue();
                    mState = (FilterState) current6;
                    success6 = flow6.i(current6, FilterState.copy(mState, null, paymentOption, false, false, false, false, 61));
                } while (!success6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
