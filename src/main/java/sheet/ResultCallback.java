/*
 * Receives FinancialConnectionsSheetResult values and either passes them to a callback or settles
 * a DordeVikFragment's promise. In fragment mode, a Canceled result resolves with a "Canceled"
 * error, and a Failed one with an error built from its exception. A Completed result resolves with
 * a PaymentResult whose "session" entry holds the accounts as JSON; after that the fragment is
 * removed from the current activity when that activity allows it. equals and hashCode both go
 * through getFunctionDelegate.
 */
package sheet;

import La.i_2;

import androidx.fragment.app.C_2;
import androidx.fragment.app.P;
import androidx.fragment.app.a_2;

import app.compose.PaymentResultFactory;
import app.payment.DordeVikFragment;
import app.ui.ComposeUiHelpers;

import bridge.ModuleContext;
import bridge.PaymentResult;
import bridge.ResultPromise;

import com.stripe.android.financialconnections.FinancialConnectionsSheetResult;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * One adapter with two modes, chosen by the constructor. Mode 0 forwards results to a Function1,
 * and mode 1 routes them to a DordeVikFragment.
 */
public final class ResultCallback implements FunctionAdapter {
  /**
   * 0 when built from a Function1 and 1 when built from a DordeVikFragment; any non-zero value
   * takes the fragment branches.
   */
  public final int predicateArity01;
  /**
   * Holds the Function1 or the DordeVikFragment that matches predicateArity01; the casts in every
   * method depend on that pairing.
   */
  public final Object function;
  
  public ResultCallback(Function1 callback) {
    this.predicateArity01 = 0;
    Intrinsics.checkNotNullParameter(callback, "function");
    this.function = callback;
  }
  
  public final void onResult(FinancialConnectionsSheetResult param) {
    switch (this.predicateArity01) {
      // Mode 0 forwards param as is, without the null check the fragment branch applies.
      case 0:
        ((Function1) this.function).invoke(param);
        return;
      
      default:
        Intrinsics.checkNotNullParameter(param, "p0");
        DordeVikFragment payment = (DordeVikFragment) this.function;
        boolean canceled = param instanceof FinancialConnectionsSheetResult.Canceled;
        C_2 fragment = null;
        // Each branch reads payment.promise at that moment; a null promise leads to
        // La.l_2.j("promise") followed by throw null, so nothing is resolved.
        if (canceled){
          ResultPromise promise = payment.promise;
          if (promise != null) {
            promise.resolve(PaymentResultFactory.createError("Canceled", "The flow has been canceled", "The flow has been canceled", null, null, null));
          } else {
            La.l_2.j("promise");
            throw null;
          }
        } else if (param instanceof FinancialConnectionsSheetResult.Failed){
            ResultPromise promise = payment.promise;
            if (promise != null) {
              promise.resolve(PaymentResultFactory.createErrorFromException(((FinancialConnectionsSheetResult.Failed) param).E));
            } else {
              La.l_2.j("promise");
              throw null;
            }
        } else  if (param instanceof FinancialConnectionsSheetResult.Completed) {
          ResultPromise promise = payment.promise;
          if (promise != null) {
            // The session payload is built from Completed.E by
            // ComposeUiHelpers.financialAccountsToJson.
            PaymentResult result = new PaymentResult();
            result.put("session", ComposeUiHelpers.financialAccountsToJson(((FinancialConnectionsSheetResult.Completed) param).E));
            // The promise is resolved before context is checked, so a null context still throws
            // after the result has been delivered.
            promise.resolve(result);
            ModuleContext context = payment.context;
            if (context == null) {
              La.l_2.j("context");
              throw null;
            }
            Object currentActivity = context.activity;
            // Removal requires the activity to be a C_2; for any other activity, or a null one,
            // the fragment stays and only the promise is resolved.
            if (currentActivity instanceof C_2) {
              fragment = (C_2) currentActivity;
            }
            if (fragment != null) {
                // Obtain the fragment manager
                P fragmentManager = fragment.z();

                // Check if the fragment manager is not null
                if (fragmentManager != null) {
                    // Create a transaction
                    a_2 transaction = new a_2(fragmentManager);

                    // Remove this fragment
                    transaction.i(payment);

                    // Commit the transaction
                    transaction.f(true, true);
                }
            }
          } else {
            La.l_2.j("promise");
            throw null;
          }
          
        } else {
          // Any other FinancialConnectionsSheetResult subtype ends in
          // NoWhenBranchMatchedException.
          throw new NoWhenBranchMatchedException();
        }
    }
  }
  
  @Override
  public final Function getFunctionDelegate() {
    switch (this.predicateArity01) {
      case 0:
        // Mode 0 exposes the wrapped Function1 itself, so two callbacks around the same function
        // have equal delegates.
        return (Function1) this.function;
      
      default:
        // In mode 1 the delegate names the fragment's onDordeVikSheetForDataResult
        // method.
        return new i_2(1, 0, DordeVikFragment.class, (DordeVikFragment) this.function, "onDordeVikSheetForDataResult", "onDordeVikSheetForDataResult(Lcom/stripe/android/financialconnections/FinancialConnectionsSheetResult;)V");
    }
  }
  
  @Override
  public final boolean equals(Object other) {
    switch (this.predicateArity01) {
      case 0:
        // Equality requires other to be a ResultCallback and compares the two delegates with
        // Intrinsics.areEqual; both modes follow the same rule.
        return ((other instanceof ResultCallback) && (other instanceof FunctionAdapter)) ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
      
      default:
        return ((other instanceof ResultCallback) && (other instanceof FunctionAdapter)) ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }
  }
  
  @Override
  public final int hashCode() {
    switch (this.predicateArity01) {
      case 0:
        // Hashing the delegate keeps hashCode consistent with equals.
        return getFunctionDelegate().hashCode();
      
      default:
        return getFunctionDelegate().hashCode();
    }
  }
  
  /**
   * Fragment-mode constructor; it sets mode 1 and stores payment as the delegate's receiver.
   */
  public ResultCallback(DordeVikFragment payment) {
    this.predicateArity01 = 1;
    this.function = payment;
  }
}
