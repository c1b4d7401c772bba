/*
 * Acts as a one-argument function object whose behaviour is chosen by the kind value fixed at
 * construction. Each call to a casts the argument and the bound receiver to the types its branch
 * expects, then forwards to a method or field on that receiver. Most branches return kotlin.Unit,
 * but kinds 0, 12, 13 and 18 return a computed value. Kinds 25, 26 and 27 update a state holder in
 * a retry loop, and kind 13 turns a key event into committed text or an editing command. Any
 * throwable raised inside a, including a ClassCastException from a wrong receiver or argument
 * type, is rethrown unwrapped by rethrow$.
 */
package app.checkout;

import E9.H1_2;
import E9.I1_2;

import app.compose.FormHelpers;

import android.content.Context;
import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.stripe.android.link.LinkActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.ShippingInfoWidget;

import d8.G1_2;
import d8.V1_2;
import d8.t3_2;
import d8.x1_2;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import p7.L2_2;
import p7.l2_2;
import p7.t2_2;

/**
 * Implements Ka.c_2, whose a method the code below also calls with one argument, so instances can
 * be handed wherever such a callback is expected; kind is the only state added to La.i_2.
 */
public final class DispatchFunction extends La.i_2 implements Ka.c_2 {
    // Selects which bound function this reference forwards to.
    public final int kind;

    /**
     * The arguments reach super in a different order than they arrive (flags before owner,
     * receiver after owner), and the receiver passed here must match the cast in the branch that
     * kind selects, or every call fails with a ClassCastException.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Dispatches on kind: values 0 to 28 each have a branch, and every other value, negative ones
     * included, takes the default branch; the branches share no state except what they reach
     * through the receiver.
     */
    @Override
    public final Object a(Object o) {
        // The whole switch sits in one try so that any throwable, checked or not, leaves through
        // rethrow$ as the same object.
        try {
            Object unit = kotlin.Unit.INSTANCE;
            // F is inherited from La.i_2 and is read once here as the receiver that each branch
            // casts to its own type.
            Object receiver = F;
            switch (kind) {
                case 0:
                    {
                        Aa.d_2 continuation = (Aa.d_2) o;
                        // Returns whatever b() on the receiver yields, not kotlin.Unit; the
                        // argument is only cast.
                        return ((a6.p_2) receiver).b();
                    }
                case 1:
                    {
                        Boolean enabled = (Boolean) o;
                        // Calling getClass on the Boolean throws a NullPointerException for a null
                        // argument before any field of the target changes.
                        enabled.getClass();
                        app.ui.compose.ToggleFieldState target = (app.ui.compose.ToggleFieldState) receiver;
                        // checked (touched) is only ever set to true here, so after the first call
                        // it stays true whatever value is forwarded.
                        if (!target.checked) {
                            target.checked = true;
                        }
                        // The value is forwarded on every call, true or false, after the checked
                        // flag has been set.
                        target.checkedState.j(enabled);
                        return unit;
                    }
                case 2:
                    {
                        String text = (String) o;
                        // checkNotNullParameter throws for a null argument and names it p0; the
                        // other branches that call it reject null the same way before touching the
                        // receiver.
                        Intrinsics.checkNotNullParameter(text, "p0");
                        ((app.ui.compose.OtpState) receiver).onAutofillDigit(text);
                        return unit;
                    }
                case 3:
                    {
                        String text = (String) o;
                        Intrinsics.checkNotNullParameter(text, "p0");
                        ((app.ui.compose.ButtonState) receiver).h(text);
                        return unit;
                    }
                case 4:
                    {
                        String text = (String) o;
                        Intrinsics.checkNotNullParameter(text, "p0");
                        ((E9.F0_2) receiver).h(text);
                        return unit;
                    }
                case 5:
                    {
                        I1_2 value = (I1_2) o;
                        Intrinsics.checkNotNullParameter(value, "p0");
                        ((H1_2) receiver).H(value);
                        return unit;
                    }
                case 6:
                    {
                        F7.A_2 args = (F7.A_2) o;
                        Intrinsics.checkNotNullParameter(args, "p0");
                        LinkActivity activity = (LinkActivity) receiver;
                        activity.getClass();
                        // When the activity's launcher field a0 is null, the arguments are dropped
                        // and the branch still returns kotlin.Unit without any error.
                        g.i_2 launcher = activity.a0;
                        if (launcher != null) {
                            // The arguments are wrapped in a new F7.g_2 with false and null before
                            // launch; the second argument to a is null.
                            launcher.a(new F7.g_2(args, false, null), null);
                        }
                        return unit;
                    }
                case 7:
                    {
                        F7.m_2 result = (F7.m_2) o;
                        Intrinsics.checkNotNullParameter(result, "p0");
                        LinkActivity activity = (LinkActivity) receiver;
                        int ignored = LinkActivity.b0;
                        // The result goes straight to the activity's z method; the static read
                        // above has no effect on it.
                        activity.z(result);
                        return unit;
                    }
                case 8:
                    {
                        F7.f_2 event = (F7.f_2) o;
                        Intrinsics.checkNotNullParameter(event, "p0");
                        F7.x_2 coordinator = (F7.x_2) receiver;
                        coordinator.getClass();
                        // Only the d_2 and e_2 events are accepted. Any other event throws kotlin.NoWhenBranchMatchedException.
                        if (Intrinsics.areEqual(event, F7.d_2.a)) {
                            j3.y_2 navigator = coordinator.T;
                            // A d_2 event reaches the dismiss handler only when a navigator exists
                            // and its m() is false; with no navigator, or m() true, nothing is
                            // sent.
                            if (navigator != null && !navigator.m()) {
                                Ka.c_2 dismissHandler = coordinator.U;
                                if (dismissHandler != null) {
                                    // The back result is derived from the coordinator's G field
                                    // through yc.a_2.g0 and wrapped in F7.i_2 for the handler.
                                    F7.b_2 backResult = yc.a_2.g0(coordinator.G);
                                    dismissHandler.a(new F7.i_2(backResult));
                                }
                            }
                        } else {
                            if (!Intrinsics.areEqual(event, F7.e_2.a)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // The F7.q_2 work is handed to Xa.B_2.v on GlobalScope, so it is not
                            // tied to the coordinator's lifetime; the handler call below follows
                            // at once.
                            Xa.B_2.v(kotlinx.coroutines.GlobalScope.INSTANCE, null, null, new F7.q_2(coordinator, null), 3);
                            Ka.c_2 dismissHandler = coordinator.U;
                            if (dismissHandler != null) {
                                // An e_2 event always reports LoggedOut with an empty back result,
                                // whatever the G field holds; with no handler set, only the
                                // background work above happens.
                                F7.h_2 reason = F7.h_2.LoggedOut;
                                F7.b_2 backResult = new F7.b_2(null);
                                dismissHandler.a(new F7.i_2(reason, backResult));
                            }
                        }
                        return unit;
                    }
                case 9:
                    {
                        R7.n_2 value = (R7.n_2) o;
                        ((G8.D_2) receiver).a.j(value);
                        return unit;
                    }
                case 10:
                    {
                        P8.x_2 value = (P8.x_2) o;
                        ((d9.d_2) receiver).x(value);
                        return unit;
                    }
                case 11:
                    {
                        CheckoutAction action = (CheckoutAction) o;
                        Intrinsics.checkNotNullParameter(action, "p0");
                        ((CheckoutController) receiver).onAction(action);
                        return unit;
                    }
                case 12:
                    {
                        String key = (String) o;
                        CheckoutController controller = (CheckoutController) receiver;
                        A6.d_2 label = null;
                        // A null key skips the lookup, so label stays null and J receives null.
                        if (key != null) {
                            a8.l_2 resolver = ((CheckoutState) controller.uiState.getValue()).resolver;
                            Z7.h_2 entry;
                            if (resolver != null) {
                                // With no resolver in the current CheckoutState, or no entry for
                                // the key, label stays null; for example a key that V resolves to
                                // an entry yields that entry's b field.
                                entry = resolver.V(key);
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                label = entry.b;
                            }
                        } else {
                            controller.getClass();
                        }
                        // The result of Na.a_2.J on the label, possibly null, is the return value
                        // of this branch.
                        return Na.a_2.J(label);
                    }
                case 13:
                    {
                        boolean handled = false;
                        KeyEvent keyEvent = ((s0.b_2) o).a;
                        K.s0_2 keyInput = (K.s0_2) receiver;
                        keyInput.getClass();
                        N0.a_2 commitText;
                        // Action 0 is KeyEvent.ACTION_DOWN, so key-up events and control
                        // characters such as newline or backspace never produce committed text and
                        // go to command handling instead.
                        if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                            K.N_2 deadKeyCombiner = keyInput.i;
                            deadKeyCombiner.getClass();
                            int unicodeChar = keyEvent.getUnicodeChar();
                            Integer codePoint;
                            // A set high bit marks a dead key that is combined with the next character.
                            if ((0x80000000 & unicodeChar) != 0) {
                                // The accent is stored without its flag bit and no text is
                                // committed for this key; it waits for the next character.
                                deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                                codePoint = null;
                            } else {
                                Integer pendingDeadChar = deadKeyCombiner.a;
                                if (pendingDeadChar != null) {
                                    // The pending accent is cleared before combining, so it
                                    // applies to exactly one following character.
                                    deadKeyCombiner.a = null;
                                    // getDeadChar returns 0 when the accent and the character do
                                    // not combine; the code below then commits the plain character
                                    // alone and the accent is lost.
                                    int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                    codePoint = deadChar;
                                    if (deadChar == 0) {
                                        codePoint = null;
                                    }
                                    if (codePoint == null) {
                                        codePoint = unicodeChar;
                                    }
                                } else {
                                    codePoint = unicodeChar;
                                }
                            }
                            if (codePoint != null) {
                                int intValue = codePoint;
                                // appendCodePoint writes characters outside the Basic Multilingual
                                // Plane as a surrogate pair, so the text may be two chars long.
                                String text = new StringBuilder().appendCodePoint(intValue).toString();
                                commitText = new N0.a_2(text, 1);
                            } else {
                                commitText = null;
                            }
                        } else {
                            commitText = null;
                        }
                        M.Q selectionState = keyInput.f;
                        boolean editable = keyInput.d;
                        if (commitText != null) {
                            // Text for a read-only field is not committed and the event is
                            // reported as unhandled, so the caller can pass it on.
                            if (editable) {
                                keyInput.a(FormHelpers.O(commitText));
                                // Clearing the selection state's a field after a commit resets
                                // what the next command sees.
                                selectionState.a = null;
                                handled = true;
                            } else {
                                handled = false;
                            }
                        } else if (a9.i0_2.A(s0.c_2.c0(keyEvent), 2)) {
                            int command = keyInput.j.d(keyEvent);
                            // A command of 0 means the event maps to no command; commands for
                            // which A2.K_2.b is true run only on an editable field, while the
                            // others also run read-only.
                            if (command != 0 && (!A2.K_2.b(command) || editable)) {
                                // consumed starts as true; the command action may change it, and
                                // its final value becomes this branch's result.
                                kotlin.jvm.internal.Ref.BooleanRef consumed = new kotlin.jvm.internal.Ref.BooleanRef();
                                consumed.element = true;
                                B.I0_2 commandAction = new B.I0_2(command, keyInput, consumed);
                                K.F0_2 layoutResult = keyInput.a.d();
                                N0.v_2 currentValue = keyInput.c;
                                N0.q_2 offsetMapping = keyInput.g;
                                // The prepared selection is built from the current value, offset
                                // mapping, layout result and selection state, and the command then
                                // changes its text g and selection f in place.
                                M.I_2 preparedSelection = new M.I_2(currentValue, offsetMapping, layoutResult, selectionState);
                                H0.f_2 text = preparedSelection.g;
                                commandAction.a(preparedSelection);
                                // A new value is sent to the k callback only when the selection or
                                // the text differs from the current value, so a command that
                                // changes nothing sends no update.
                                if (!H0.z_2.a(preparedSelection.f, currentValue.b) || !Intrinsics.areEqual(text, currentValue.a)) {
                                    N0.v_2 newValue = N0.v_2.a(currentValue, text, preparedSelection.f, 4);
                                    keyInput.k.a(newValue);
                                }
                                K.H0_2 undoState = keyInput.h;
                                // The undo state's f flag is set after every command that ran,
                                // whether or not it changed the value.
                                if (undoState != null) {
                                    undoState.f = true;
                                }
                                handled = consumed.element;
                            }
                        }
                        // False means neither text nor a command consumed the event.
                        return handled;
                    }
                case 14:
                    {
                        List brands = (List) o;
                        Intrinsics.checkNotNullParameter(brands, "p0");
                        P9.S_2 cardWidget = (P9.S_2) receiver;
                        CardBrandView view = cardWidget.G;
                        d8.j_2 brand = view.getBrand();
                        // The possible brands are replaced first; if the brand shown is no longer
                        // among them it becomes Unknown, so an empty list always leaves Unknown.
                        view.setPossibleBrands(brands);
                        if (!brands.contains(brand)) {
                            view.setBrand(d8.j_2.Unknown);
                        }
                        // j0 is recomputed from the card number field's current PAN length each
                        // time the brand list changes.
                        cardWidget.j0 = P9.S_2.d(cardWidget.L.getPanLength$payments_core_release());
                        d8.j_2 firstBrand = (d8.j_2) CollectionsKt.firstOrNull(brands);
                        // The CVC field follows the first listed brand, or Unknown for an empty
                        // list, and keeps the hint from E.
                        d8.j_2 cvcBrand = firstBrand == null ? d8.j_2.Unknown : firstBrand;
                        String hint = cardWidget.E;
                        int ignored = CvcEditText.f0;
                        cardWidget.N.g(cvcBrand, hint, null, null);
                        return unit;
                    }
                case 15:
                    {
                        Intent intent = (Intent) o;
                        ((PaymentAuthWebViewActivity) receiver).startActivity(intent);
                        return unit;
                    }
                case 16:
                    {
                        Throwable error = (Throwable) o;
                        PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) receiver;
                        // A non-null throwable takes the failure path; null means the challenge
                        // finished, and both paths end by finishing the activity.
                        if (error != null) {
                            activity.getClass();
                            Context applicationContext = activity.getApplicationContext();
                            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                            Set productUsage = SetsKt.emptySet();
                            Context appContext = applicationContext.getApplicationContext();
                            Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                            r6.d_2 configuration = r6.e_2.b;
                            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                            kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
                            com.bumptech.glide.c_2.u(ioDispatcher);
                            // A request executor and a request factory are built for this single
                            // failure event from the application context and the IO dispatcher.
                            z6.p_2 requestExecutor = new z6.p_2(configuration, ioDispatcher);
                            z6.c_2 requestFactory = new g8.a_2(appContext, new A8.a_2(appContext, 0), productUsage);
                            A8.d_2 failureEvent = A8.d_2.AUTH_WEB_VIEW_FAILURE;
                            int ignored = t6.g_2.I;
                            t6.g_2 stripeError = a9.b1_2.w(error);
                            // Inlined default arguments: the error is kept and no extra parameters are added.
                            if ((4 & 2) != 0) {
                                stripeError = null;
                            }
                            int defaultsMask = 4 & 4;
                            Map emptyParams = MapsKt.emptyMap();
                            Map extraParams = null;
                            Object additionalParams = null;
                            if (defaultsMask != 0) {
                                extraParams = emptyParams;
                                additionalParams = extraParams;
                            }
                            Intrinsics.checkNotNullParameter(additionalParams, "additionalNonPiiParams");
                            // The event parameters are those derived from the converted error, or
                            // an empty map when there is none, merged with extraParams, which is
                            // empty here.
                            requestExecutor.a(requestFactory.a(failureEvent, MapsKt.plus(stripeError != null ? A8.b_2.c(stripeError) : emptyParams, extraParams)));
                            P9.G0_2 viewModel = activity.H();
                            PaymentAnalyticsEvent event = PaymentAnalyticsEvent.Auth3ds1ChallengeError;
                            // The view model's own factory H builds the challenge-error event, and
                            // its executor G sends it, separately from the failure event above.
                            z6.b_2 request = g8.a_2.c(viewModel.H, event, null, null, null, null, null, 62);
                            viewModel.G.a(request);
                            // The result carries the converted error, and the intent reaches the
                            // caller with RESULT_OK, so the failure is found only in the extras.
                            u8.b_2 result = u8.b_2.f(activity.H().l(), 2, a9.b1_2.w(error), true, 113);
                            Intent intent = new Intent().putExtras(result.l());
                            Intrinsics.checkNotNullExpressionValue(intent, "putExtras(...)");
                            activity.setResult(android.app.Activity.RESULT_OK, intent);
                        } else {
                            // On success only the completion event is logged; no result intent is
                            // set before finishing.
                            P9.G0_2 viewModel = activity.H();
                            PaymentAnalyticsEvent event = PaymentAnalyticsEvent.Auth3ds1ChallengeComplete;
                            z6.b_2 request = g8.a_2.c(viewModel.H, event, null, null, null, null, null, 62);
                            viewModel.G.a(request);
                        }
                        activity.finish();
                        return unit;
                    }
                case 17:
                    {
                        w6.c_2 field = (w6.c_2) o;
                        Intrinsics.checkNotNullParameter(field, "p0");
                        ShippingInfoWidget widget = (ShippingInfoWidget) receiver;
                        int ignored = ShippingInfoWidget.a0;
                        // The field value is handed to the widget's c method unchanged.
                        widget.c(field);
                        return unit;
                    }
                case 18:
                    {
                        L2_2 value = (L2_2) o;
                        Intrinsics.checkNotNullParameter(value, "p0");
                        // Returns the result of a on the receiver instead of kotlin.Unit.
                        return ((Q6.A_2) receiver).a(value);
                    }
                case 19:
                    {
                        l2_2 value = (l2_2) o;
                        Intrinsics.checkNotNullParameter(value, "p0");
                        v7.D_2 target = (S6.A_2) receiver;
                        target.getClass();
                        // The value is wrapped in a new C7.f_2 with the target and 19, and that
                        // object is passed to the target's q method.
                        target.q(new C7.f_2(target, 19, value));
                        return unit;
                    }
                case 20:
                    {
                        Throwable error = (Throwable) o;
                        Intrinsics.checkNotNullParameter(error, "p0");
                        ((v7.v_2) receiver).w(error);
                        return unit;
                    }
                case 21:
                    {
                        P8.s_2 selection = (P8.s_2) o;
                        c9.a_2 holder = (c9.a_2) receiver;
                        // The selection, null included, is always forwarded to the holder's a
                        // first.
                        holder.a.a(selection);
                        int cleared = selection == null ? 1 : 0;
                        Ca.f_2 pair = holder.b;
                        ((ab.l0_2) pair.G).j(cleared != 0 ? (P8.e_2) pair.F : null);
                        return unit;
                    }
                case 22:
                    {
                        app.compose.MandateText value = (app.compose.MandateText) o;
                        Intrinsics.checkNotNullParameter(value, "p0");
                        d9.d_2 target = (d9.d_2) receiver;
                        target.getClass();
                        // The mandate text replaces the value held in the target's R state.
                        target.R.j(value);
                        return unit;
                    }
                case 23:
                    {
                        A6.d_2 value = (A6.d_2) o;
                        ((d9.d_2) receiver).u(value);
                        return unit;
                    }
                case 24:
                    {
                        P8.s_2 selection = (P8.s_2) o;
                        c9.a_2 holder = (c9.a_2) receiver;
                        holder.a.a(selection);
                        int cleared = selection == null ? 1 : 0;
                        Ca.f_2 pair = holder.b;
                        ((ab.l0_2) pair.G).j(cleared != 0 ? (P8.e_2) pair.F : null);
                        return unit;
                    }
                case 25:
                    {
                        y8.j_2 result = (y8.j_2) o;
                        Intrinsics.checkNotNullParameter(result, "p0");
                        S8.C_2 viewModel = (S8.C_2) receiver;
                        Boolean launched = Boolean.FALSE;
                        // has_launched is reset to false before the result is examined, for every
                        // result type, including ones that then throw.
                        viewModel.I.e("has_launched", launched);
                        if (result instanceof y8.h_2) {
                            y8.h_2 completed = (y8.h_2) result;
                            ab.l0_2 stateFlow;
                            Object expected;
                            S8.g_2 previous;
                            S8.d_2 content;
                            String lastFour;
                            A6.d_2 label;
                            boolean flag;
                            String firstText;
                            String secondText;
                            // Retry until the state update is applied atomically.
                            do {
                                stateFlow = viewModel.d0;
                                Object value;
                                expected = value = stateFlow.getValue();
                                previous = (S8.g_2) value;
                                G1_2 details = completed.F;
                                content = new S8.d_2(details);
                                t3_2 source = completed.E;
                                // lastFour is null when the result carries no source; otherwise it
                                // comes from the source's a().
                                lastFour = source != null ? source.a() : null;
                                // The label is computed with false here; kind 26 passes true only
                                // for p7.v_2 payment methods.
                                label = S8.C_2.m(viewModel, false);
                                flag = completed.I;
                                firstText = completed.H;
                                secondText = completed.G;
                            } while (!stateFlow.i(expected, Ac.b_2.o0(previous, new S8.b_2(content, firstText, secondText, lastFour, null, label, false, flag))));
                        } else if (result instanceof y8.i_2) {
                            // An i_2 result reports the fixed message built by Na.a_2.z, while g_2
                            // below clears the message with null.
                            viewModel.p(Na.a_2.z(2131821031));
                        } else {
                            // A result of any type other than h_2, i_2 or g_2 throws kotlin.NoWhenBranchMatchedException.
                            if (!(result instanceof y8.g_2)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            viewModel.p(null);
                        }
                        return unit;
                    }
                case 26:
                    {
                        y8.v_2 result = (y8.v_2) o;
                        Intrinsics.checkNotNullParameter(result, "p0");
                        S8.C_2 viewModel = (S8.C_2) receiver;
                        viewModel.getClass();
                        Boolean launched = Boolean.FALSE;
                        // has_launched is reset to false before the result is examined, for every
                        // result type.
                        viewModel.I.e("has_launched", launched);
                        if (result instanceof y8.t) {
                            y8.n_2 completed = ((y8.t) result).E;
                            String lastFour = null;
                            t3_2 source = completed.E;
                            if (source != null) {
                                lastFour = source.a();
                            }
                            y8.m_2 paymentDetails = completed.F;
                            // A t result without payment details gets the same message as a u_2
                            // result.
                            if (paymentDetails != null) {
                                p7.W0_2 paymentMethod = paymentDetails.E;
                                t2_2 type = paymentMethod.J;
                                // The payment method's type decides which fields fill the new
                                // state: p7.v_2 and p7.y0_2 each have a loop, and a null type
                                // falls through to the message.
                                boolean isFirstType = type instanceof p7.v_2;
                                ab.l0_2 stateFlow = viewModel.d0;
                                String methodId = paymentMethod.F;
                                if (isFirstType) {
                                    Object expected;
                                    S8.g_2 previous;
                                    S8.e_2 content;
                                    String firstText;
                                    A6.d_2 label;
                                    String secondText;
                                    String id;
                                    boolean flag;
                                    do {
                                        Object value;
                                        expected = value = stateFlow.getValue();
                                        previous = (S8.g_2) value;
                                        content = new S8.e_2(methodId);
                                        p7.v_2 details = (p7.v_2) type;
                                        firstText = details.G;
                                        label = S8.C_2.m(viewModel, true);
                                        secondText = details.F;
                                        id = paymentMethod.F;
                                        flag = details.I;
                                    } while (!stateFlow.i(expected, Ac.b_2.o0(previous, new S8.b_2(content, firstText, secondText, lastFour, id, label, flag, false))));
                                } else if (type instanceof p7.y0_2) {
                                    Object expected;
                                    S8.g_2 previous;
                                    S8.e_2 content;
                                    String firstText;
                                    A6.d_2 label;
                                    String secondText;
                                    String id;
                                    do {
                                        Object value;
                                        expected = value = stateFlow.getValue();
                                        previous = (S8.g_2) value;
                                        content = new S8.e_2(methodId);
                                        p7.y0_2 details = (p7.y0_2) type;
                                        firstText = details.H;
                                        label = S8.C_2.m(viewModel, false);
                                        secondText = details.P;
                                        id = paymentMethod.F;
                                    } while (!stateFlow.i(expected, Ac.b_2.o0(previous, new S8.b_2(content, firstText, secondText, lastFour, id, label, false, false))));
                                } else {
                                    // A null type gets the same message as a missing payment
                                    // method. Any unrecognised non-null type throws kotlin.NoWhenBranchMatchedException.
                                    if (type != null) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    viewModel.p(Na.a_2.z(2131821031));
                                }
                            } else {
                                viewModel.p(Na.a_2.z(2131821031));
                            }
                        } else if (result instanceof y8.u_2) {
                            viewModel.p(Na.a_2.z(2131821031));
                        } else {
                            // A result of any type other than t, u_2 or s_2 throws kotlin.NoWhenBranchMatchedException.
                            if (!(result instanceof y8.s_2)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // An s_2 result clears the message with null instead of reporting it.
                            viewModel.p(null);
                        }
                        return unit;
                    }
                case 27:
                    {
                        N8.c_2 input = (N8.c_2) o;
                        app.ui.legal.PaymentFlowViewModel controller = (app.ui.legal.PaymentFlowViewModel) receiver;
                        controller.getClass();
                        U3.E_2 companion = x1_2.K;
                        G8.k config = controller.J;
                        config.getClass();
                        V1_2 params;
                        if (input != null) {
                            // Parameters are built only for non-null input, with the fixed type
                            // card and the config's d value; null input leaves params null.
                            params = v9.G0_2.w0(input, "card", config.d);
                        } else {
                            params = null;
                        }
                        ab.l0_2 stateFlow;
                        Object value;
                        do {
                            stateFlow = controller.L;
                        } while (!stateFlow.i(value = stateFlow.getValue(),
                                T7.b_2.a((T7.b_2) value, params != null ? Q7.T_2.Enabled : Q7.T_2.Disabled, params, null, 43)));
                        return unit;
                    }
                case 28:
                    {
                        Throwable error = (Throwable) o;
                        Intrinsics.checkNotNullParameter(error, "p0");
                        ((v7.v_2) receiver).w(error);
                        return unit;
                    }
                default:
                    {
                        // The default branch also serves any kind outside 0 to 28, and then fails
                        // with a ClassCastException if the receiver is not a U8.t.
                        U8.o_2 value = (U8.o_2) o;
                        Intrinsics.checkNotNullParameter(value, "p0");
                        ((U8.t) receiver).l(value);
                        return unit;
                    }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw statement only lets the catch block end,
            // and the caller receives the original throwable, not a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails and even a checked
        // exception passes through undeclared.
        throw (T) thrown;
    }
}
