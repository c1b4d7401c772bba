/*
 * Three-argument composable content that wraps a stored Ka.f_2 delegate. Kind 0 forwards its E.v_2
 * receiver and a masked changed value to the delegate. Kinds 1 and 3 pass true, and kind 2 passes
 * false, in place of the receiver, each with changed 6. Every kind casts the first argument to
 * E.v_2, requires it to be non-null, and calls P() on the composer instead of the delegate when
 * the changed bits and A() match its skip test.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class RowButtonContentLambda implements Ka.f_2 {
    public final int kind;

    public final Ka.f_2 inner$delegate;

    public RowButtonContentLambda(final Ka.f_2 inner$delegate, final int kind) {
        this.kind = kind;
        this.inner$delegate = inner$delegate;
    }

    @Override
    public Object j(final Object p, final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final E.v_2 $this$Layout = (E.v_2) p;
                final S.p_2 $composer1 = (S.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
                // When bits 1 and 2 are both clear, one of them is filled in from g(receiver): 4
                // if it returns true, else 2. For example, changed 16 becomes 20 or 18.
                if (($changed & 0x6) == 0x0) {
                    $changed |= ($composer1.g($this$Layout) ? 4 : 2);
                }
                // Mask 0x13 keeps bits 0, 1 and 4, and only the result 18 together with A()
                // returning true skips. Continuing the example, 18 skips when A() is true, while
                // 20 masks to 16 and calls the delegate.
                if (($changed & 0x13) == 18 && $composer1.A()) {
                    $composer1.P();
                } else {
                    // Only bits 1 to 3 of changed reach the delegate; for example, 20 & 0xE = 4.
                    this.inner$delegate.j($this$Layout, $composer1, $changed & 0xE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final E.v_2 $this$RowButtonFloatingOuterContent = (E.v_2) p;
                final S.p_2 $composer2 = (S.p_2) p1;
                final int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$RowButtonFloatingOuterContent, "$this$RowButtonFloatingOuterContent");
                // (17 & 16) is 16, so skipping needs bit 4 set, bit 0 clear and A() true. For
                // example, changed 16 or 18 can skip, and 17 cannot.
                if (($changed2 & 17) == (17 & 16) && $composer2.A()) {
                    $composer2.P();
                } else {
                    // The receiver is dropped, and the delegate gets true with a fixed changed of
                    // 6.
                    this.inner$delegate.j(true, $composer2, 0x6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final E.v_2 $this$RowButtonCheckmarkOuterContent = (E.v_2) p;
                final S.p_2 $composer3 = (S.p_2) p1;
                final int $changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$RowButtonCheckmarkOuterContent, "$this$RowButtonCheckmarkOuterContent");
                if (($changed3 & 17) == (17 & 16) && $composer3.A()) {
                    $composer3.P();
                } else {
                    // Kind 2 differs from kinds 1 and 3 only in passing false.
                    this.inner$delegate.j(false, $composer3, 0x6);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 3 and for any value other than 0 to 2.
            default: {
                final E.v_2 $this$RowButtonRadioOuterContent = (E.v_2) p;
                final S.p_2 $composer4 = (S.p_2) p1;
                final int $changed4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$RowButtonRadioOuterContent, "$this$RowButtonRadioOuterContent");
                if (($changed4 & 17) == (17 & 16) && $composer4.A()) {
                    $composer4.P();
                } else {
                    this.inner$delegate.j(true, $composer4, 0x6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
