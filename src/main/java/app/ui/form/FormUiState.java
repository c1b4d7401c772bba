package app.ui.form;

import app.ui.state.InputStage;

/** The inline sign-up form's state: its stage and the primary field's input (null before any). */
public class FormUiState {
    public final InputStage stage;
    public final String primaryInput;

    public FormUiState(InputStage stage, String primaryInput) {
        this.stage = stage;
        this.primaryInput = primaryInput;
    }
}
