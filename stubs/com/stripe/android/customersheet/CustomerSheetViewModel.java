package com.stripe.android.customersheet;

/** Stand-in for the payment SDK's customer sheet view model: the screen stack ({@link #T}) and the current screen ({@link #U}, its {@code F.d()} reads the top of the stack). */
public class CustomerSheetViewModel {
    public final ab.l0_2 T = new ab.l0_2(new java.util.ArrayList<>());
    public final Current U = new Current();
    public final class Current { public final Ka.a_2 F = () -> { java.util.List<?> stack = (java.util.List<?>) T.getValue(); return stack.isEmpty() ? null : stack.get(stack.size() - 1); }; }
}
