/*
 * Continuation frame for VerificationViewModel.handle. v stores the result, sets the sign bit of
 * label, and calls handle again with a null first argument and this frame.
 */
package app.verification.ui;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends Ca.c_2 {
   public VerificationViewModel holder;
   public Object result;
   public int label;
   public final VerificationViewModel outer;

   public StateContinuation(VerificationViewModel outer, Continuation continuation) {
      super(continuation);
      this.outer = outer;
   }

   @Override
   public final Object v(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.handle(null, this);
   }
}
