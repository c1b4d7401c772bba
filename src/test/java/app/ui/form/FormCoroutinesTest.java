package app.ui.form;

import static org.junit.Assert.*;

import app.ui.focus.FocusRequester;
import app.ui.input.Source;
import app.ui.state.InputStage;
import org.junit.Test;

public class FormCoroutinesTest {
    final app.concurrent.TaskScope scope = new app.concurrent.TaskScope() { };

    @Test
    public void primaryFieldGetsFocusOnlyInItsStageWithInput() {
        FocusRequester focus = new FocusRequester();
        Source request = new Source();
        FormUiState[] state = {new FormUiState(InputStage.InputtingPrimaryField, null)};
        app.runtime.SharedSource source = () -> state[0];
        new FocusRequestCoroutine(focus, request, source, null).invoke(scope, null);
        assertEquals(0, focus.requests);
        state[0] = new FormUiState(InputStage.InputtingRemainingFields, "a@b.co");
        new FocusRequestCoroutine(focus, request, source, null).invoke(scope, null);
        assertTrue(request.pending);
        state[0] = new FormUiState(InputStage.InputtingPrimaryField, "a@b.co");
        new FocusRequestCoroutine(focus, request, source, null).invoke(scope, null);
        assertEquals(1, focus.requests);
        assertFalse(request.pending);
        new FocusRequestCoroutine(focus, null, source, null).invoke(scope, null);
        assertEquals(2, focus.requests);
    }

    @Test
    public void collectorHandsOnTheStateOnceAndStartActionRuns() {
        FormUiState state = new FormUiState(InputStage.InputtingRemainingFields, "x");
        Object[] got = new Object[1];
        new ValueCollectorCoroutine(value -> got[0] = value, () -> state, null).invoke(scope, null);
        assertSame(state, got[0]);
        int[] runs = {0};
        new ClearOnStartCoroutine(() -> runs[0]++, null).invoke(scope, null);
        assertEquals(1, runs[0]);
    }

    @Test(expected = IllegalStateException.class)
    public void failedResumeIsRethrownBeforeTheAction() {
        new ClearOnStartCoroutine(() -> { throw new AssertionError(); }, null).invokeSuspend(new wa.k(new IllegalStateException("cancelled")));
    }
}
