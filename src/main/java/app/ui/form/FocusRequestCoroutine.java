/*
 * Suspend lambda that reads the current FormUiState from a shared source. When the stage is
 * InputtingPrimaryField and a primary input is present, it calls requestFocus(true, true) on the
 * holder and then clears the source if one was given. invoke creates a new instance through
 * create, which carries over the three captured references, and runs its body at once. The body
 * never suspends.
 */
package app.ui.form;

import app.compose.PaymentNavigator;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.SharedSource;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.focus.FocusRequester;
import app.ui.focus.FocusRequesterHolder;
import app.ui.input.Source;
import app.ui.state.InputStage;

/**
 * Runs once. It clears the focus (forced) and hides the keyboard when the form is on its primary
 * field's stage and has user input.
 */
public final class FocusRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequesterHolder focusHolder;
    public final Source source;
    public final SharedSource stateSource;

    public FocusRequestCoroutine(FocusRequesterHolder focusRequesterHolder, Source source, SharedSource sharedSource, Continuation continuation) {
        super(2, continuation);
        this.focusHolder = focusRequesterHolder;
        this.source = source;
        this.stateSource = sharedSource;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FocusRequestCoroutine focusRequestCoroutine = (FocusRequestCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        focusRequestCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the same three references, so every run works on the shared holder, source and
        // state.
        return new FocusRequestCoroutine(this.focusHolder, this.source, this.stateSource, continuation);
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaymentNavigator.throwOnFailure(obj);
        SharedSource stateSource = this.stateSource;
        // The state is read once for each condition. A null primaryInput skips the whole block.
        // The holder must really be a FocusRequester, or the cast below throws.
        if (((FormUiState) stateSource.getValue()).stage == InputStage.InputtingPrimaryField && ((FormUiState) stateSource.getValue()).primaryInput != null) {
            ((FocusRequester) this.focusHolder).requestFocus(true, true);
            Source source = this.source;
            // source may be null; in that case only the focus call happens.
            if (source != null) {
                source.clear();
            }
        }
        return Unit.INSTANCE;
    }
}
