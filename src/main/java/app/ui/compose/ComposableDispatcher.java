/*
 * Replays one stored composable call when invoked with a composer, and mode chooses which function
 * is called. Each constructor fixes the target, the enabled flag, a callback or state object and
 * the changed flags. k() casts target and callbackOrState to the types the chosen function expects
 * and passes changedFlags with bit 0 set through S.c_2.Y. The casts depend on mode, so an object
 * whose stored values do not fit its mode fails with ClassCastException when k() runs.
 */
package app.ui.compose;

import android.content.Context;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

public final class ComposableDispatcher implements Ka.e_2 {
    
    
    @Override
    public final Object k(final Object composerArg, final Object changedArg) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final boolean enabled = this.enabled;
        final Object callback = this.callbackOrState;
        final Object target = this.target;

        // Bit 0 is forced on in every branch, so a stored 0 reaches S.c_2.Y as 1 and a stored 6 as
        // 7.
        final int flags = this.changedFlags;
        final int mode = this.mode;
        final S.p_2 composer = (S.p_2)composerArg;
        ((Integer)changedArg).intValue();
        switch (mode) {
            // Any mode other than 0 to 9 lands here and expects target to be a
            // FinancialConnectionsSheetNativeActivity and callbackOrState a
            // FinancialConnectionsSessionManifest.Pane.
            default:
                final int activityFlag = FinancialConnectionsSheetNativeActivity.j0;
                ((FinancialConnectionsSheetNativeActivity)target).E((FinancialConnectionsSessionManifest.Pane)callback, enabled, composer, S.c_2.Y(flags | 0x1));
                return unit;
            case 0:
                SheetKt.SheetHeader((ColorScheme)target, enabled, (Ka.c_2)callback, composer, S.c_2.Y(flags | 0x1));
                return unit;
            case 1:
                SheetKt.SheetBody((ListRow)target, enabled, (Ka.c_2)callback, composer, S.c_2.Y(flags | 0x1));
                return unit;
            case 2:
                // Here and in case 9 the callback comes before the enabled flag, unlike the other
                // branches.
                B4.a_2.b((D6.M0_2)target, (Ka.c_2)callback, enabled, composer, S.c_2.Y(flags | 0x1));
                return unit;
            case 3:
                com.bumptech.glide.c_2.k((E.b0_2)target, (String)callback, enabled, composer, S.c_2.Y(flags | 0x1));
                return unit;
            case 4:
                // The only branch whose first argument is the enabled flag, matching the order of
                // the third constructor.
                com.bumptech.glide.c_2.j(enabled, (Ka.c_2)callback, (Ka.a_2)target, composer, S.c_2.Y(flags | 0x1));
                return unit;
            case 5:
                android.support.v4.media.session.a_2.a((String)target, enabled, (Ka.a_2)callback, composer, S.c_2.Y(flags | 0x1));
                return unit;
            case 6:
                V6.G_2.i((d8.w_2)target, enabled, (Ka.a_2)callback, composer, S.c_2.Y(flags | 0x1));
                return unit;
            case 7:
                app.compose.AppRow.c((app.compose.AppRowModel)target, enabled, (Ka.f_2)callback, composer, S.c_2.Y(flags | 0x1));
                return unit;
            case 8:
                a9.t0_2.P((a9.c2_2)target, enabled, (Context)callback, composer, S.c_2.Y(flags | 0x1));
                return unit;
            case 9:
                app.compose.FormHelpers.h((c7.A_2)target, (Ka.c_2)callback, enabled, composer, S.c_2.Y(flags | 0x1));
                return unit;
        }
    }
    

    /**
     * Its type depends on mode: a Ka.c_2, Ka.a_2 or Ka.f_2 callback, a String, a Context or a
     * manifest pane.
     */
    public final Object callbackOrState;
    public final Object target;
    public final boolean enabled;
    public final int mode;
    public final int changedFlags;

    public ComposableDispatcher(final Object target, final boolean enabled, final Object callbackOrState, final int changedFlags, final int mode) {
        super();
        this.mode = mode;
        this.target = target;
        this.enabled = enabled;
        this.callbackOrState = callbackOrState;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets the same fields as the first constructor; only the parameter order differs, so callers
     * can pass the callback before the flag.
     */
    public ComposableDispatcher(final Object target, final Object callbackOrState, final boolean enabled, final int changedFlags, final int mode) {
        super();
        this.mode = mode;
        this.target = target;
        this.callbackOrState = callbackOrState;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Always selects mode 4, whose branch passes enabled, then the callback, then the target.
     */
    public ComposableDispatcher(final boolean enabled, final Ka.c_2 callbackOrState, final Ka.a_2 target, final int changedFlags) {
        super();
        this.mode = 4;
        this.enabled = enabled;
        this.callbackOrState = callbackOrState;
        this.target = target;
        this.changedFlags = changedFlags;
    }
}
