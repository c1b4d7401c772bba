/*
 * A coroutine body that acts only when the state's shouldRequestFocus is true. It calls a() on the
 * captured i0.m_2, then a() on the focus manager if one exists, and then writes back a copied
 * state. invoke creates a fresh instance through t, bound to the continuation, and runs v once
 * with Unit; v never suspends.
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
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetCoroutine extends Ca.j_2 implements Function2 {
   public final i0.m_2 dismissState;
   public final a1_2 focusManager;
   public final VerificationViewModel viewModel;
   public final L0_2 stateFlow;

   public ResetCoroutine(i0.m_2 dismissState, a1_2 focusManager, VerificationViewModel viewModel, L0_2 stateFlow, Continuation continuation) {
      super(2, continuation);
      this.dismissState = dismissState;
      this.focusManager = focusManager;
      this.viewModel = viewModel;
      this.stateFlow = stateFlow;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      CoroutineScope scope = (CoroutineScope)p1;
      ResetCoroutine coroutine = (ResetCoroutine)this.t((Continuation)p2, scope);
      Unit unit = Unit.INSTANCE;
      coroutine.v(unit);
      return unit;
   }

   @Override
   public final Continuation t(final Continuation completion, final Object value) {
      VerificationViewModel viewModel = this.viewModel;
      L0_2 stateFlow = this.stateFlow;
      return new ResetCoroutine(this.dismissState, this.focusManager, viewModel, stateFlow, completion);
   }

   @Override
   public final Object v(final Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      PaymentNavigator.throwOnFailure(result);
      // The check reads the L0_2 holder captured at creation, while the update below writes
      // viewModel.stateFlow.
      if (((VerificationState)this.stateFlow.getValue()).shouldRequestFocus) {
         this.dismissState.a();
         a1_2 focusManager = this.focusManager;
         if (focusManager != null) {
            ((z0_2)focusManager).a();
         }

         // compareAndSet succeeds only if the flow still holds the value just read. If another
         // writer changed it, the loop rereads and rebuilds the copy, so that update is kept
         // rather than overwritten.
         MutableStateFlow flow;
         Object current;
         VerificationState state;
         // Clear the focus request flag atomically
         do {
            flow = this.viewModel.stateFlow;
            Object value;
            current = value = flow.getValue();
            state = (VerificationState)value;
            // Throws if the flow holds null.
            Intrinsics.checkNotNullParameter(state, "it");
         } while (!flow.compareAndSet(current, VerificationState.copy(state, false, null, false, false, 253)));
      }

      return Unit.INSTANCE;
   }
}
