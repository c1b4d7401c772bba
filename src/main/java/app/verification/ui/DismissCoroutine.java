/*
 * A coroutine body that acts only when the state's isLoading is true. It then calls a(true, true)
 * on the dialog state and, if a focus manager exists, calls a() on its a field. invoke creates a
 * fresh instance through t, bound to the given continuation, and runs v once with Unit. v has no
 * suspension point, so it finishes in that single step.
 */
package app.verification.ui;

import A0.a1_2;
import A0.z0_2;

import S.L0_2;

import app.compose.PaymentNavigator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DismissCoroutine extends Ca.j_2 implements Function2 {
   public final i0.e_2 dialogState;
   public final a1_2 focusManager;
   public final L0_2 stateFlow;

   public DismissCoroutine(i0.e_2 dialogState, a1_2 focusManager, L0_2 stateFlow, Continuation continuation) {
      super(2, continuation);
      this.dialogState = dialogState;
      this.focusManager = focusManager;
      this.stateFlow = stateFlow;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      CoroutineScope scope = (CoroutineScope)p1;
      // t copies the captured references into a new instance bound to the completion; the scope is
      // not stored.
      DismissCoroutine coroutine = (DismissCoroutine)this.t((Continuation)p2, scope);
      Unit unit = Unit.INSTANCE;
      coroutine.v(unit);
      return unit;
   }

   @Override
   public final Continuation t(final Continuation completion, final Object value) {
      a1_2 focusManager = this.focusManager;
      L0_2 stateFlow = this.stateFlow;
      return new DismissCoroutine(this.dialogState, focusManager, stateFlow, completion);
   }

   @Override
   public final Object v(final Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // PaymentNavigator.throwOnFailure runs on the resumed result before the state is read.
      PaymentNavigator.throwOnFailure(result);
      if (((VerificationState)this.stateFlow.getValue()).isLoading) {
         ((i0.f_2)this.dialogState).a(true, true);
         a1_2 focusManager = this.focusManager;
         // A null focus manager skips only the focus call; the dialog call has already run.
         if (focusManager != null) {
            ((z0_2)focusManager).a.a();
         }
      }

      return Unit.INSTANCE;
   }
}
