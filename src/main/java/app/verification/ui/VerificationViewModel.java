package app.verification.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The one-time-code screen's view model: its state flow, which the screen's effects read and clear. */
public final class VerificationViewModel {
    public final MutableStateFlow stateFlow;

    public VerificationViewModel(VerificationState initial) {
        stateFlow = StateFlowKt.MutableStateFlow(initial);
    }
}
