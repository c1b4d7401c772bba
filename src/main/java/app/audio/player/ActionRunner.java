/*
 * Routes each value a flow hands to b to one handler chosen by kind, casting the stored target to
 * the type that branch expects. Handlers include pushing values into state holders, forwarding
 * results to activities, rewriting state flows with compare-and-set retry loops, and finishing
 * activities with a result. b returns Unit unless a suspending call it makes reports
 * COROUTINE_SUSPENDED, in which case that marker is passed back to the caller.
 */
package app.audio.player;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.Map;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The kind given to the constructor must match the type of target that its branch in b casts to. A
 * mismatch only fails with a ClassCastException when the first value arrives.
 */
public final class ActionRunner implements ab.h_2 {
    public final int kind;
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object t, Aa.d_2 continuation) {
        // These locals default to false and null, so the kind 7 and kind 10 branches fall back to
        // them whenever their lookups do not fill them in.
        boolean sepaDebit = false;
        String savedText = null;
        P8.w_2 savedSelection = null;
        Object result = kotlin.Unit.INSTANCE;
        Object receiver = target;
        switch (kind) {
            case 0:
                {
                    // Casting to Number instead of Float accepts any boxed numeric type, and
                    // floatValue converts it.
                    float floatValue = ((Number) t).floatValue();
                    ((FloatStateHolder) receiver).state.update(floatValue);
                    return result;
                }
            case 1:
                ((s1.a_2) receiver).accept(t);
                return result;
            case 2:
                {
                    D1.P owner = (D1.P) receiver;
                    // The suspending call runs only while owner.L.l() is not a D1.Q. Otherwise the
                    // value is dropped and Unit is returned.
                    if (!(owner.L.l() instanceof D1.Q)) {
                        Object next = D1.P.e(owner, true, continuation);
                        if (next == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = next;
                        }
                    }
                    return result;
                }
            case 3:
                {
                    D7.q_2 launcherResult = (D7.q_2) t;
                    // A null launcher result is ignored, so the activity's E is only called with
                    // real results. Kinds 4 and 5 follow the same rule.
                    if (launcherResult != null) {
                        ((GooglePayLauncherActivity) receiver).E(launcherResult);
                    }
                    return result;
                }
            case 4:
                {
                    D7.Q launcherResult = (D7.Q) t;
                    if (launcherResult != null) {
                        ((GooglePayPaymentMethodLauncherActivity) receiver).E(launcherResult);
                    }
                    return result;
                }
            case 5:
                {
                    paymentflow.PaymentFlowResult confirmationResult = (paymentflow.PaymentFlowResult) t;
                    if (confirmationResult != null) {
                        ((PaymentLauncherConfirmationActivity) receiver).E(confirmationResult);
                    }
                    return result;
                }
            case 6:
                {
                    P8.x_2 selection = (P8.x_2) t;
                    ((G8.k) receiver).f.a(selection);
                    return result;
                }
            case 7:
                {
                    P8.x_2 selection = (P8.x_2) t;
                    G8.F_2 sink = (G8.F_2) receiver;
                    // A label is built only for a non-null selection, using sink.b and the current
                    // Boolean held by sink.d.
                    A6.d_2 label = selection != null ? selection.l(sink.b, ((Boolean) sink.d.d()).booleanValue()) : null;
                    if (selection instanceof P8.w_2) {
                        savedSelection = (P8.w_2) selection;
                    }
                    // The flag passed to sink.a is true only when the selection is a P8.w_2 whose
                    // F.I equals SepaDebit. For example, a null selection gives a(null, false),
                    // and a selection of another subtype also gives false.
                    sink.a(label, savedSelection != null && savedSelection.F.I == d8.x1_2.SepaDebit ? true : sepaDebit);
                    return result;
                }
            case 8:
                {
                    int length = ((String) t).length();
                    H8.G_2 viewModel = (H8.G_2) receiver;
                    // An empty string resets the state in viewModel.M.H to null, and any other
                    // text stores a new E9.L1_2. Each loop rereads the value and retries until i
                    // accepts the swap from the value just read, so a concurrent writer cannot be
                    // silently overwritten.
                    if (length == 0) {
                        ab.S_2 flow = viewModel.M.H;
                        ab.l0_2 stateFlow;
                        Object current;
                        do {
                            stateFlow = (ab.l0_2) flow;
                            current = stateFlow.getValue();
                        } while (!stateFlow.i(current, null));
                    } else {
                        ab.S_2 flow = viewModel.M.H;
                        ab.l0_2 stateFlow;
                        Object current;
                        do {
                            stateFlow = (ab.l0_2) flow;
                            current = stateFlow.getValue();
                        } while (!stateFlow.i(current, new E9.L1_2(2131165505, true, new H8.v_2(viewModel, 2), 2)));
                    }
                    return result;
                }
            case 9:
                {
                    // Keeps the list of interactions that are still in progress
                    D.k interaction = (D.k) t;
                    c0.q_2 interactions = (c0.q_2) receiver;
                    // Start events of types h, d and n are added to the list. The end events i, e
                    // and o remove the start they carry in field a, and so does m, which has no
                    // matching add branch. Any other interaction type leaves the list unchanged.
                    if (interaction instanceof D.h_2) {
                        interactions.add(interaction);
                    } else if (interaction instanceof D.i_2) {
                        interactions.remove(((D.i_2) interaction).a);
                    } else if (interaction instanceof D.d_2) {
                        interactions.add(interaction);
                    } else if (interaction instanceof D.e_2) {
                        interactions.remove(((D.e_2) interaction).a);
                    } else if (interaction instanceof D.n_2) {
                        interactions.add(interaction);
                    } else if (interaction instanceof D.o_2) {
                        interactions.remove(((D.o_2) interaction).a);
                    } else if (interaction instanceof D.m_2) {
                        interactions.remove(((D.m_2) interaction).a);
                    }
                    return result;
                }
            case 10:
                {
                    String input = (String) t;
                    E9.G0_2 element = (E9.G0_2) receiver;
                    if (element != null) {
                        E9.F0_2 controller = element.c;
                        if (controller != null) {
                            savedText = kotlin.text.StringsKt.removePrefix((String) controller.I.getValue(), ((E9.X0_2) controller.N.F.d()).c());
                        }
                    }
                    // The incoming text is written into the text controller only when nothing was
                    // read or Ua.q_2.E0 accepts savedText. This way existing content is not
                    // overwritten.
                    if ((savedText == null || Ua.q_2.E0(savedText)) && element != null) {
                        E9.F0_2 controller = element.c;
                        if (controller != null) {
                            E9.U_2 textController = controller.M;
                            if (textController != null) {
                                textController.t(input);
                            }
                        }
                    }
                    return result;
                }
            case 11:
                {
                    // The unboxing throws if a null Boolean is emitted. The same applies to kinds
                    // 12, 13 and 17.
                    boolean cbcEligible = (Boolean) t;
                    ((P9.S_2) receiver).getCardBrandView$payments_core_release().setCbcEligible(cbcEligible);
                    return result;
                }
            case 12:
                {
                    boolean cbcEligible = (Boolean) t;
                    ((CardMultilineWidget) receiver).getCardBrandView$payments_core_release().setCbcEligible(cbcEligible);
                    return result;
                }
            case 13:
                // Only true hides the progress bar, using 8, which is View.GONE. False leaves its
                // visibility as it was.
                if ((Boolean) t) {
                    View progressBar = ((PaymentAuthWebViewActivity) receiver).G().b;
                    progressBar.setVisibility(8);
                }
                return result;
            case 14:
                {
                    R7.O paymentData = (R7.O) t;
                    ab.l0_2 stateFlow = ((R7.l_2) receiver).L;
                    Object current;
                    // The loop copies the current R7.n_2 with paymentData put in through R7.n_2.a
                    // and retries until the swap succeeds.
                    while (!stateFlow.i(current = stateFlow.getValue(), R7.n_2.a((R7.n_2) current, paymentData, false, false, null, 254))) {}
                    return result;
                }
            case 15:
                {
                    String text = (String) t;
                    // Null text is skipped, and any other text is passed to the nested
                    // controller's t.
                    if (text != null) {
                        ((S8.C_2) receiver).T.M.t(text);
                    }
                    return result;
                }
            case 16:
                {
                    String text = (String) t;
                    if (text != null) {
                        // Any text that is not null is handed to the suspending n. A
                        // COROUTINE_SUSPENDED return is propagated so that the caller waits.
                        Object next = ((V7.p_2) receiver).n(text, continuation);
                        if (next == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = next;
                        }
                    }
                    return result;
                }
            case 17:
                {
                    boolean enabled = (Boolean) t;
                    ab.l0_2 stateFlow = ((V8.G_2) receiver).b;
                    Object current;
                    // The state stores the inverse of the emitted flag: emitting true writes false
                    // into the copied V8.C_2.
                    while (!stateFlow.i(current = stateFlow.getValue(), V8.C_2.a((V8.C_2) current, null, !enabled, 7))) {}
                    return result;
                }
            case 18:
                {
                    // Only field E of the emitted Va.a_2 is copied into the W8.o_2 state, using
                    // the same retry-until-swapped loop.
                    long duration = ((Va.a_2) t).E;
                    ab.l0_2 stateFlow = ((W8.A_2) receiver).I;
                    Object current;
                    while (!stateFlow.i(current = stateFlow.getValue(), W8.o_2.a((W8.o_2) current, duration, null, 6))) {}
                    return result;
                }
            case 19:
                {
                    N8.c_2 event = (N8.c_2) t;
                    ((Ka.c_2) receiver).a(event);
                    return result;
                }
            case 20:
                {
                    Q6.N_2 event = (Q6.N_2) t;
                    // Intrinsics.areEqual tolerates null, so a null event is simply not treated as
                    // the initial one and falls through to the type checks.
                    boolean isInitial = Intrinsics.areEqual(event, Q6.I_2.a);
                    v7.v_2 viewModel = (v7.v_2) receiver;
                    if (isInitial) {
                        ab.l0_2 stateFlow;
                        Object current;
                        do {
                            stateFlow = viewModel.G;
                            current = stateFlow.getValue();
                        } while (!stateFlow.i(current, v7.i_2.a((v7.i_2) current, v7.I_2.E, null, false, 4094)));
                    } else if (event instanceof Q6.L_2) {
                        v7.v_2.u(viewModel, ((Q6.L_2) event).a, null, 2);
                    } else if (event instanceof Q6.J_2) {
                        v7.v_2.u(viewModel, null, ((Q6.J_2) event).a, 1);
                    } else {
                        if (!(event instanceof Q6.M_2)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        t7.c_2 update = ((Q6.M_2) event).a;
                        if (update != null) {
                            t7.b_2 current = (t7.b_2) viewModel.T.getValue();
                            Boolean updateFlag = update.d;
                            // The fields of update override the stored entry only when they are
                            // present. For example, if update.d is null and current.a is true, the
                            // flag stays true; if update.c is null, current.h is kept as the
                            // error.
                            boolean flag = updateFlag != null ? updateFlag.booleanValue() : current.a;
                            Throwable updateError = update.c;
                            Throwable error = updateError == null ? current.h : updateError;
                            boolean updateState = update.e;
                            t7.b_2 updated = t7.b_2.a(current, flag, update.b, updateState, false, error, 88);
                            kotlin.Pair entry = new kotlin.Pair(update.a, updated);
                            ab.l0_2 stateFlow = viewModel.V;
                            Object map;
                            // MapsKt.plus returns a new map in which the entry keyed by update.a
                            // is added or replaced. The retry loop therefore swaps whole maps and
                            // never mutates the shared one.
                            while (!stateFlow.i(map = stateFlow.getValue(), MapsKt.plus((Map) map, MapsKt.mapOf(entry)))) {}
                        }
                    }
                    return result;
                }
            case 21:
                {
                    v7.l_2 command = (v7.l_2) t;
                    FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) receiver;
                    if (command instanceof v7.k) {
                        N6.a_2 browserManager = activity.i0;
                        // If browserManager was never set, La.l_2.j is called with the field name
                        // and the branch then throws, so no browser intent is launched.
                        if (browserManager == null) {
                            La.l_2.j("browserManager");
                            throw null;
                        }
                        Uri uri = Uri.parse(((v7.k) command).a);
                        activity.startActivity(browserManager.a(uri));
                    } else {
                        if (!(command instanceof v7.j_2)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // The command's a is returned under the extra "result" with RESULT_OK, and
                        // then the activity finishes.
                        activity.setResult(android.app.Activity.RESULT_OK, new Intent().putExtra("result", ((v7.j_2) command).a));
                        activity.finish();
                    }
                    // Whichever command type was handled, the view model state is then rewritten
                    // through v7.i_2.a, including after finish() has been called.
                    v7.D_2 viewModel = activity.G();
                    ab.l0_2 stateFlow;
                    Object current;
                    do {
                        stateFlow = viewModel.G;
                        current = stateFlow.getValue();
                    } while (!stateFlow.i(current, v7.i_2.a((v7.i_2) current, null, null, false, 4063)));
                    return result;
                }
            default:
                {
                    z8.e_2 event = (z8.e_2) t;
                    CollectBankAccountActivity activity = (CollectBankAccountActivity) receiver;
                    // A launch event forwards its four fields to the proxy held in f0, which must
                    // already be set. A completed event wraps its a in y8.f_2, returns it under
                    // the contract's result extra with RESULT_OK, and finishes the activity.
                    if (event instanceof z8.d_2) {
                        z8.d_2 launch = (z8.d_2) event;
                        A.C0_2 dordeVikPaymentsProxy = activity.f0;
                        if (dordeVikPaymentsProxy == null) {
                            La.l_2.j("dordeVikPaymentsProxy");
                            throw null;
                        }
                        dordeVikPaymentsProxy.x(launch.b, launch.a, launch.c, launch.d);
                    } else {
                        if (!(event instanceof z8.c_2)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        z8.c_2 completed = (z8.c_2) event;
                        Intent intent = new Intent();
                        y8.f_2 resultData = new y8.f_2(completed.a);
                        activity.setResult(android.app.Activity.RESULT_OK,
                                intent.putExtras(a9.f1_2.A(new kotlin.Pair("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result",
                                resultData))));
                        activity.finish();
                    }
                    return result;
                }
        }
    }
}
