/*
 * Builds a DiskCacheAdapter around the value returned by activity.g. That call receives a
 * FinancialConnectionsSheetForDataContract and an adapter that forwards each
 * FinancialConnectionsSheetResult to the caller's callback.
 */
package sheet;

import app.support.DiskCacheAdapter;

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForDataContract;

import g.d_2;

import j.k;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import launcher.LauncherHolder;
import launcher.ResultCallbackAdapter;

public final class DordeVikLauncher {
  
  public static DiskCacheAdapter launchDordeVik(k activity, Function1 callback) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    // A mode 0 ResultCallback hands each result to callback unchanged.
    ResultCallback resultCallback = new ResultCallback(callback);
    Intrinsics.checkNotNullParameter(activity, "activity");
    d_2 launcher = activity.g(new FinancialConnectionsSheetForDataContract(), new ResultCallbackAdapter(0, resultCallback));
    LauncherHolder wrapper = new LauncherHolder(launcher);
    // The returned value is wrapped first in LauncherHolder, then in a DiskCacheAdapter tagged 7.
    return new DiskCacheAdapter(7, wrapper);
  }
  
}
