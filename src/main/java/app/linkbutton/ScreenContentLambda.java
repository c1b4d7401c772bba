/*
 * Builds a full-width column and, inside it, makes three calls in order: i0_2.b with an action
 * bound to eventHandler, com.bumptech.glide.c_2.i with state, headerAction and two callbacks, and
 * s0.c_2.C with navigation and the remaining actions. Each callback passed down wraps a captured
 * handler; it is read back with composer.K() and rebuilt and stored with composer.f0 only when the
 * check on its handler reports a change or the stored value is S.l_2.a. When the flags' low two
 * bits equal 2 and composer.A() is true, only composer.P() runs and none of these calls are made.
 */
package app.linkbutton;

import N.r1_2;

import S.f0_2;
import S.t0_2;

import androidx.datastore.preferences.protobuf.i0_2;

import callbacks.BoundAction;
import callbacks.BoundCallback;
import kotlin.jvm.internal.Intrinsics;

import x0.W_2;

public final class ScreenContentLambda implements Ka.e_2 {
    public final Ka.c_2 eventHandler;
    public final LinkAppBarState state;
    public final Ka.a_2 headerAction;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final r1_2 sheetState;
    public final Ka.c_2 resultHandler;
    public final j3.y_2 navigation;
    public final Ka.a_2 primaryAction;
    public final Ka.a_2 secondaryAction;
    public final Ka.e_2 screenHandler;
    public final Ka.c_2 selectionHandler;
    public final Ka.a_2 tertiaryAction;
    public final Ka.a_2 closeAction;

    public ScreenContentLambda(Ka.c_2 eventHandler, LinkAppBarState state, Ka.a_2 headerAction, kotlinx.coroutines.CoroutineScope scope, r1_2 sheetState,
            Ka.c_2 resultHandler, j3.y_2 navigation, Ka.a_2 primaryAction, Ka.a_2 secondaryAction,
            Ka.e_2 screenHandler, Ka.c_2 selectionHandler, Ka.a_2 tertiaryAction, Ka.a_2 closeAction) {
        this.eventHandler = eventHandler;
        this.state = state;
        this.headerAction = headerAction;
        this.scope = scope;
        this.sheetState = sheetState;
        this.resultHandler = resultHandler;
        this.navigation = navigation;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.screenHandler = screenHandler;
        this.selectionHandler = selectionHandler;
        this.tertiaryAction = tertiaryAction;
        this.closeAction = closeAction;
    }

    @Override
    public final Object k(Object composerObject, Object flagsObject) {
        S.p_2 composer = (S.p_2) composerObject;
        // Example: flags 6 gives 6 & 3 = 2 and can take the first branch, while flags 7 gives 3
        // and always builds the column.
        if ((((Number) flagsObject).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // Full-width column holding the header and the screen body.
            e0.l_2 modifier = androidx.compose.foundation.layout.d_2.e(e0.i_2.b, 1.0F);
            composer.W(-483455358);
            x0.I_2 measurePolicy = E.u_2.a(E.h_2.c, e0.a_2.O, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.n();
            z0.k.C.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            a0.d_2 materializer = W_2.i(modifier);
            // If composer.a is not an S.d_2, S.c_2.H() runs and the following throw null raises a
            // NullPointerException, so nothing below executes.
            if (!(composer.a instanceof S.d_2)) {
                S.c_2.H();
                throw null;
            }
            composer.Z();
            // composer.O_2 chooses between creating the node with nodeFactory and calling
            // composer.i0(); the same flag also forces the key hash write below.
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.c_2.U(z0.j_2.f, composer, measurePolicy);
            S.c_2.U(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The key hash is written when O_2 is set or when the value from composer.K() differs
            // from compositeKeyHash; an equal stored value skips the write.
            if (composer.O_2 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                x0.t.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.t.r(0, materializer, new t0_2(composer), composer, 2058660585);
            composer.V(-2033742950);
            Ka.c_2 eventHandler = this.eventHandler;
            boolean eventChanged = composer.g(eventHandler);
            Object firstEventCached = composer.K();
            S.O empty = S.l_2.a;
            // Each adapter below follows this pattern: S.l_2.a marks a slot with no value yet, so
            // the first pass always builds one, and later passes reuse it until the handler check
            // reports a change.
            if (eventChanged || firstEventCached == empty) {
                firstEventCached = new BoundAction(8, eventHandler);
                composer.f0(firstEventCached);
            }
            Ka.a_2 firstEventAction = (Ka.a_2) firstEventCached;
            composer.r(false);
            i0_2.b(false, firstEventAction, composer, 0, 1);
            composer.V(-2033733962);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.i(scope);
            r1_2 sheetState = this.sheetState;
            // Uses | rather than ||, so all three checks run on every pass even after an earlier
            // one has reported a change.
            boolean sheetChanged = scopeChanged | composer.i(sheetState);
            Ka.c_2 resultHandler = this.resultHandler;
            boolean resultChanged = sheetChanged | composer.g(resultHandler);
            Object resultCached = composer.K();
            if (resultChanged || resultCached == empty) {
                resultCached = new NullCheckLambda(scope, resultHandler, sheetState);
                composer.f0(resultCached);
            }
            Ka.c_2 resultCallback = (Ka.c_2) resultCached;
            composer.r(false);
            composer.V(-2033719932);
            // eventHandler is checked again for this separate slot, so BoundAction 9 is rebuilt
            // whenever eventHandler changes, just like BoundAction 8.
            boolean eventChangedAgain = composer.g(eventHandler);
            Object secondEventCached = composer.K();
            if (eventChangedAgain || secondEventCached == empty) {
                secondEventCached = new BoundAction(9, eventHandler);
                composer.f0(secondEventCached);
            }
            Ka.a_2 secondEventAction = (Ka.a_2) secondEventCached;
            composer.r(false);
            Ka.a_2 headerAction = this.headerAction;
            // resultCallback passes a non-null handler straight to resultHandler and, for null,
            // launches a SheetLaunchBlock on scope with sheetState.
            com.bumptech.glide.c_2.i(this.state, headerAction, resultCallback, secondEventAction, composer, 0);
            composer.V(-2033709413);
            Ka.e_2 screenHandler = this.screenHandler;
            boolean screenChanged = composer.g(screenHandler);
            Object hideCached = composer.K();
            if (screenChanged || hideCached == empty) {
                // Kind 0 yields an adapter that calls screenHandler with the screen and false; the
                // one below, kind 1, passes true.
                hideCached = new SetScreenVisibleLambda(screenHandler, 0);
                composer.f0(hideCached);
            }
            Ka.c_2 hideScreen = (Ka.c_2) hideCached;
            composer.r(false);
            composer.V(-2033704966);
            boolean screenChangedAgain = composer.g(screenHandler);
            Object showCached = composer.K();
            if (screenChangedAgain || showCached == empty) {
                showCached = new SetScreenVisibleLambda(screenHandler, 1);
                composer.f0(showCached);
            }
            Ka.c_2 showScreen = (Ka.c_2) showCached;
            composer.r(false);
            composer.V(-2033700667);
            Ka.c_2 selectionHandler = this.selectionHandler;
            boolean selectionChanged = composer.g(selectionHandler);
            Object selectionCached = composer.K();
            if (selectionChanged || selectionCached == empty) {
                selectionCached = new BoundCallback(4, selectionHandler);
                composer.f0(selectionCached);
            }
            Ka.c_2 selectionCallback = (Ka.c_2) selectionCached;
            composer.r(false);
            composer.V(-2033690156);
            boolean resultChangedAgain = composer.g(resultHandler);
            Object resultActionCached = composer.K();
            if (resultChangedAgain || resultActionCached == empty) {
                resultActionCached = new BoundAction(10, resultHandler);
                composer.f0(resultActionCached);
            }
            Ka.a_2 resultAction = (Ka.a_2) resultActionCached;
            composer.r(false);
            Ka.a_2 secondaryAction = this.secondaryAction;
            Ka.a_2 tertiaryAction = this.tertiaryAction;
            // resultHandler goes in both directly and wrapped as BoundAction 10; hideScreen and
            // showScreen reach the target as separate callbacks.
            s0.c_2.C(this.navigation, this.primaryAction, secondaryAction, hideScreen, showScreen, selectionCallback, resultHandler, resultAction, tertiaryAction, this.closeAction, composer, 0);
            x0.t.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
