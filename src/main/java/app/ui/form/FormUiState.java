package app.ui.form;

import app.ui.state.InputStage;

/** The inline sign-up form's state: its stage and the user input (null until the form has one). */
public class FormUiState {
    public final InputStage stage;
    public final Object primaryInput;

    public FormUiState(InputStage stage, Object primaryInput) {
        this.stage = stage;
        this.primaryInput = primaryInput;
    }
}
