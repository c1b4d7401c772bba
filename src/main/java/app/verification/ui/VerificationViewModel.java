/*
 * Drives the one-time-code screen by keeping a VerificationState in a MutableStateFlow, and every
 * step replaces that state whole. The full constructor sends the first code. It then launches an
 * OtpEntryRunner over otpInput with this object as the handler, so completed codes arrive in
 * onOTPEntered and go on to handle. handle marks the state loading and awaits
 * linkAccountManager.confirmVerification. On failure it clears the field and shows the failure's
 * message; on success it marks the state finished, records "verified" and calls onVerified. resend
 * clears the field and sends again with the toast flag, and onCleared cancels the entry job.
 */
package app.verification.ui;

import app.link.LinkAccountManager;
import app.logging.Logger2;
import app.otp.OtpEntryRunner;
import app.otp.OtpHandler;
import app.otp.OtpInput;
import app.otp.OtpOwner;
import app.results.ResultProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import wallet.parcel.PaymentMethodSource;

/**
 * The one-time-code screen's view model: its state flow, which the screen's effects read and clear.
 * Each completed code from the code entry is confirmed ({@link #handle}); a wrong one clears the
 * field and shows the error, a right one finishes and calls onVerified; resend sends a new code.
 */
public final class VerificationViewModel extends androidx.lifecycle.ViewModel implements OtpHandler {
    /**
     * Holds the current VerificationState; state() reads it back, and each update sets a new or
     * copied state rather than changing fields.
     */
    public final MutableStateFlow stateFlow;
    public final OtpInput otpInput = new OtpInput();
    LinkAccountManager linkAccountManager;
    ResultProvider resultProvider;
    Logger2 logger;
    public Function0 onVerified, onChangeEmail, onDismiss;
    private Job entryJob;

    public VerificationViewModel(VerificationState initial) {
        stateFlow = StateFlowKt.MutableStateFlow(initial);
    }

    public VerificationViewModel(PaymentMethodSource source, LinkAccountManager linkAccountManager, ResultProvider resultProvider,
            Logger2 logger, boolean isDialog, Function0 onVerified, Function0 onChangeEmail, Function0 onDismiss) {
        // this(null) creates the flow holding null, so the real first state is set right after;
        // both text fields start from the manager's email.
        this(null);
        stateFlow.setValue(new VerificationState(false, true, null, false, false, linkAccountManager.email, linkAccountManager.email, false));
        this.linkAccountManager = linkAccountManager;
        this.resultProvider = resultProvider;
        this.logger = logger;
        this.onVerified = onVerified;
        this.onChangeEmail = onChangeEmail;
        this.onDismiss = onDismiss;
        // Sends the first code without the resend toast, before code entry starts.
        send(false);
        // UNDISPATCHED on the unconfined dispatcher runs the entry runner at once on the calling
        // thread, up to its first suspension. Its scope is a new one, so only the cancel in
        // onCleared ends it.
        entryJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, c) -> new OtpEntryRunner(new OtpOwner(otpInput), this).invokeSuspend(c));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // entryJob stays null when the one-argument constructor built this object.
        if (entryJob != null) {
            entryJob.cancel(null);
        }
    }

    VerificationState state() {
        return (VerificationState) stateFlow.getValue();
    }

    @Override
    public Object onOTPEntered(String code, Continuation continuation) {
        return handle(code, continuation);
    }

    /** Confirms a completed code: loading while the service checks it, then finished or the error. */
    public final Object handle(Object code, Object continuation) {
        StateContinuation frame;
        // A frame whose label has the sign bit set means this call is being resumed: the bit is
        // cleared and the frame is reused. Otherwise a new frame wraps the caller's continuation.
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuation(this, (Continuation) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                // Step 0 shows loading. Label 1 is stored before the call, so a resumed call goes
                // straight to the result handling below.
                stateFlow.setValue(VerificationState.copy(state(), false, null, true, false, 18));
                frame.holder = this;
                frame.label = 1;
                result = linkAccountManager.confirmVerification((String) code, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The view model is read back from the frame, because a resumed call has only the frame to
        // go on.
        VerificationViewModel self = frame.holder;
        VerificationState s = self.state();
        // A wa.k result carries the failure in E; any other result counts as success.
        if (result instanceof wa.k) {
            Throwable error = ((wa.k) result).E;
            self.logger.error("Failed to confirm verification", error);
            // Clearing the field lets the user type the code again after a wrong one.
            self.otpInput.onValueChanged("");
            self.stateFlow.setValue(VerificationState.copy(s, true, error.getMessage(), false, false, 16));
        } else {
            self.stateFlow.setValue(new VerificationState(true, false, null, false, false, s.recipient, s.codeInput, false));
            // The result is recorded before onVerified runs, so it is already set by then.
            self.resultProvider.result = "verified";
            self.onVerified.invoke();
        }
        return Unit.INSTANCE;
    }

    /** Sends a new code; with the toast flag set once it is sent (a resend). */
    void send(boolean toast) {
        VerificationState s = state();
        // While the send is pending, the error is cleared and the last field carries the toast
        // flag; every other field keeps its value.
        stateFlow.setValue(new VerificationState(s.isFinished, s.shouldRequestFocus, null, s.isLoading, false, s.recipient, s.codeInput, toast));
        linkAccountManager.startVerification(new Aa.d_2() {
            @Override
            public Aa.i_2 h() {
                return Aa.j_2.E;
            }

            @Override
            public void l(Object value) {
                VerificationState now = state();
                String error = value instanceof wa.k ? ((wa.k) value).E.getMessage() : null;
                // When a wa.k failure comes back, its message becomes the error. Focus is
                // requested and the fifth field is set only for a resend that succeeded, and the
                // toast flag is dropped. Example: a resend succeeds, so error is null and toast is
                // true, which makes both values true.
                stateFlow.setValue(new VerificationState(now.isFinished, error == null && toast || now.shouldRequestFocus, error,
                        now.isLoading, error == null && toast, now.recipient, now.codeInput, false));
            }
        });
    }

    public void resend() {
        // Clearing the field first means a partly typed code is not kept across the resend.
        otpInput.onValueChanged("");
        send(true);
    }
}
