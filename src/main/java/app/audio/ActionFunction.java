/*
 * Wraps a numeric selector and a target object so that one no-argument call to d() performs one of
 * many small, unrelated actions or lookups on that target. The constructor only stores both
 * values. d() switches on the id, casts the target to the type that branch expects, and either
 * returns a value read or built from it or performs a side effect and returns Unit.INSTANCE.
 * AudioPlayerController creates one with id 0 as its focus-granted callback. A few branches read
 * or replace static fields, and those fields persist across every instance and call.
 */
package app.audio;

import app.audio.player.TypedHolder;

import C8.r_2;

import D6.n0_2;

import G8.M1_2;
import G8.W0_2;
import G8.W_2;
import G8.n1_2;

import H8.q_2;

import L6.M_2;

import P9.G0_2;
import P9.H0_2;

import S.L0_2;

import a8.s_2;

import app.compose.CallbackFormAction;
import app.compose.PrimaryButtonSignalHandler;
import app.compose.PrimaryButtonConfirm;
import app.compose.PrimaryButtonClicked;

import ab.j0_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.g0_2;

import payment.selection.t;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import f6.U_2;
import f6.v_2;
import f6.w_2;

import java.util.Map;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;

import z6.P;

// Runs one of several small callbacks, selected by id, against the stored target.
public final class ActionFunction implements Ka.a_2 {
    /**
     * Chooses the branch in d(). The target must match the cast of that branch, or d() fails with
     * ClassCastException.
     */
    public final int id;
    public final Object target;

    public ActionFunction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * Every case returns. Cases that only act return Unit.INSTANCE. An id not listed, including a negative
     * one, takes the default branch and casts the target to g0_2.
     */
    @Override // Ka.a_2
    public final Object d() {
        w_2 configuration = null;
        Object found = null;
        switch (this.id) {
            case 0:
                // The backend is started only while playing is still true, so a grant that arrives
                // after pause() does nothing. A null backend is skipped.
                AudioPlayerController controller = (AudioPlayerController) this.target;
                if (controller.playing) {
                    PlayerBackend backend = controller.backend;
                    if (backend != null) {
                        backend.start();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                return (Boolean) ((L0_2) ((TypedHolder) this.target).getSecondary()).getValue();
            case 2:
                N0.w_2 listener = (N0.w_2) this.target;
                if (listener != null) {
                    listener.a();
                }
                return Unit.INSTANCE;
            case 3:
                return ((r_2) this.target).L;
            case 4:
                D7.e_2 factory = (D7.e_2) this.target;
                N4.m_2 created = factory.e.a(factory.a_3);
                return new D7.b_2(created);
            case 5:
                ((C9.c_2) (E9.r_2) this.target).f().d();
                return Unit.INSTANCE;
            case 6:
                Ka.a_2 function = ((E9.l_2) this.target).F;
                if (function != null) {
                    function.d();
                }
                return Unit.INSTANCE;
            case 7:
                return (Boolean) ((F9.d_2) this.target).b.getValue();
            case 8:
                // Mode 0 is Context.MODE_PRIVATE, so this opens the app-private preferences file
                // with the given name.
                return ((G8.o_2) this.target).a.getSharedPreferences("DefaultPrefsRepository", 0);
            case 9:
                return ((W_2) this.target).a.c();
            case 10:
                ((n1_2) this.target).l0.q(W0_2.E);
                return Unit.INSTANCE;
            case 11:
                a8.l_2 state = (a8.l_2) ((M1_2) this.target).a.getValue();
                // When the stored value is null, the test falls back to found, which is still null
                // here, so the result is false.
                return (state != null ? state.J : found) instanceof t9.b_2;
            case 12:
                H8.j_2 eventSink = ((H8.W_2) this.target).G;
                q_2 event = q_2.E;
                // Calling getClass() on eventSink throws NullPointerException when it is null,
                // before its callback is read. A null callback is skipped silently.
                eventSink.getClass();
                Ka.c_2 callback = eventSink.b;
                if (callback != null) {
                    callback.a(event);
                }
                return Unit.INSTANCE;
            case 13:
                M_2.t(((FinancialConnectionsSheetActivity) this.target).G(), o7.e_2.E, false, 6);
                return Unit.INSTANCE;
            case 14:
                return ((j0_2) this.target).getValue();
            case 15:
                ((P9.k) this.target).getViewBinding$payments_core_release().c.requestFocus();
                return Unit.INSTANCE;
            case 16:
                return ((CardNumberEditText) this.target).q0;
            case 17:
                Context context = (Context) ((n0_2) this.target).b;
                Intrinsics.checkNotNullParameter(context, "context");
                // The result is cached in the static w_2.G, so only the first call reads
                // preferences. That call reads the stored publishable key and account id, and the
                // account id may be null. If no publishable key is stored, it throws
                // IllegalStateException and caches nothing.
                w_2 current = w_2.G;
                if (current == null) {
                    SharedPreferences preferences = new v_2(context).a;
                    String publishableKey = preferences.getString("key_publishable_key", null);
                    if (publishableKey != null) {
                        String accountId = preferences.getString("key_account_id", null);
                        configuration = new w_2(publishableKey, accountId);
                        found = configuration;
                    }
                    if (found == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    w_2.G = configuration;
                    current = configuration;
                }
                return current.E;
            case 18:
                // This case's only effect on the target is setting its g flag to true.
                int i = PaymentAuthWebViewActivity.i0;
                ((H0_2) this.target).g = true;
                return Unit.INSTANCE;
            case 19:
                MapBuilder headers = new MapBuilder();
                String referer = ((G0_2) this.target).F.R;
                // The Referer header is added only when a referer is present. build() finalizes the
                // headers before the result is built.
                if (referer != null) {
                    headers.put("Referer", referer);
                }
                Map builtHeaders = headers.build();
                // MapsKt.plus lets the right-hand map win on equal keys, so a Referer built here
                // replaces any Referer entry from the base map.
                return MapsKt.plus(new P().a(U_2.f), builtHeaders);
            case 20:
                ((Q8.d_2) this.target).c();
                return Unit.INSTANCE;
            case 21:
                ((Q8.o_2) this.target).E.b(PrimaryButtonClicked.E);
                return Unit.INSTANCE;
            case 22:
                Context application = (Application) ((Q9.g_2) this.target).c.F;
                u6.d_2 instance;
                // Locking on the class object means concurrent first calls create only one shared
                // instance. The application context is used when present, with the Application
                // itself as the fallback.
                synchronized (v5.c_2.class) {
                    if (v5.c_2.a == null) {
                        Context applicationContext = application.getApplicationContext();
                        Context baseContext = applicationContext != null ? applicationContext : application;
                        v5.c_2.a = new u6.d_2(baseContext, 4);
                    }
                    instance = v5.c_2.a;
                }
                v5.d_2 standard = (v5.d_2) ((x5.l_2) instance.E).r();
                Intrinsics.checkNotNullExpressionValue(standard, "createStandard(...)");
                return standard;
            case 23:
                // Hands back the target unchanged.
                return this.target;
            case 24:
                V7.p_2 viewModel = (V7.p_2) this.target;
                // These three calls run in this order: l(), then d() on K, then a() on G with Y
                // and null.
                viewModel.l();
                viewModel.K.d();
                viewModel.G.a(H7.d_2.Y, null);
                return Unit.INSTANCE;
            case 25:
                a9.G0_2 action = (a9.G0_2) this.target;
                // Only CallbackFormAction targets run their stored callback. Any other action is a
                // no-op that still returns Unit.
                if (action instanceof CallbackFormAction) {
                    ((CallbackFormAction) action).a.d();
                }
                return Unit.INSTANCE;
            case 26:
                PrimaryButtonConfirm signal = PrimaryButtonConfirm.E;
                PrimaryButtonSignalHandler handler = (PrimaryButtonSignalHandler) this.target;
                handler.b(signal);
                return Unit.INSTANCE;
            case 27:
                t command = t.E;
                ((s_2) this.target).a(command);
                return Unit.INSTANCE;
            case 28:
                ((c9.q_2) this.target).i.d();
                return Unit.INSTANCE;
            default:
                // The session stored under this key decides the outcome. A g6.b_2 session gets a
                // fresh random UUID, which replaces the static z6.c_2.g and is saved back as a new
                // g6.b_2 under the same key. A g6.a_2 session or no session leaves everything as
                // is. Any other subtype throws NoWhenBranchMatchedException.
                g0_2 savedState = (g0_2) this.target;
                g6.c_2 session = (g6.c_2) savedState.b("STRIPE_ANALYTICS_LOCAL_SESSION");
                if (session != null) {
                    if (session instanceof g6.b_2) {
                        UUID sessionId = UUID.randomUUID();
                        UUID previousSessionId = z6.c_2.g;
                        Intrinsics.checkNotNull(sessionId);
                        z6.c_2.g = sessionId;
                        String sessionIdText = sessionId.toString();
                        Intrinsics.checkNotNullExpressionValue(sessionIdText, "toString(...)");
                        savedState.e("STRIPE_ANALYTICS_LOCAL_SESSION", new g6.b_2(sessionIdText));
                    } else if (!(session instanceof g6.a_2)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
