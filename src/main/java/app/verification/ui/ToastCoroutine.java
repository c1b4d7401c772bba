/*
 * A coroutine body that acts only when the state's showCodeSentToast is true. It shows a toast
 * from a string resource, then writes back a copied state. invoke creates a fresh instance through
 * t, bound to the continuation, and runs v once with Unit; v never suspends.
 */
package app.verification.ui;

import S.L0_2;

import app.compose.PaymentNavigator;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToastCoroutine extends Ca.j_2 implements Function2 {
   public final Context context;
   public final VerificationViewModel viewModel;
   public final L0_2 stateFlow;

   public ToastCoroutine(Context context, VerificationViewModel viewModel, L0_2 stateFlow, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.viewModel = viewModel;
      this.stateFlow = stateFlow;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      CoroutineScope scope = (CoroutineScope)p1;
      ToastCoroutine coroutine = (ToastCoroutine)this.t((Continuation)p2, scope);
      Unit unit = Unit.INSTANCE;
      coroutine.v(unit);
      return unit;
   }

   @Override
   public final Continuation t(final Continuation completion, final Object value) {
      VerificationViewModel viewModel = this.viewModel;
      L0_2 stateFlow = this.stateFlow;
      return new ToastCoroutine(this.context, viewModel, stateFlow, completion);
   }

   @Override
   public final Object v(final Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      PaymentNavigator.throwOnFailure(result);
      // The flag is read from the L0_2 holder captured at creation, not from viewModel.stateFlow.
      if (((VerificationState)this.stateFlow.getValue()).showCodeSentToast) {
         // Duration 0 is Toast.LENGTH_SHORT.
         Toast.makeText(this.context, 2131821205, 0).show();
         // If compareAndSet fails because another writer changed the value, the loop reads again
         // and rebuilds the copy. With no contention it runs once.
         MutableStateFlow flow;
         Object current;
         VerificationState state;
         // Clear the toast flag atomically
         do {
            flow = this.viewModel.stateFlow;
            Object value;
            current = value = flow.getValue();
            state = (VerificationState)value;
            Intrinsics.checkNotNullParameter(state, "it");
         } while (!flow.compareAndSet(current, VerificationState.copy(state, false, null, false, false, 239)));
      }

      return Unit.INSTANCE;
   }
}
