/*
 * Declares what a text field's UI needs from its controller: the flows it observes (input, display
 * value, completion, hints, enabled state, field state) and the calls it makes back, such as
 * setRawValue, setFocused and onDisplayValueChanged.
 */
package app.ui.compose;

import flows.CombinedTask;

/** A text field's controller: typed text in, status, error and completion out. */
public interface TextFieldController extends TextController, Listing, FieldComposable {
    ab.j0_2 getInputFlow();

    void selectItem(FieldItem item);

    /**
     * Takes the formatted text the field shows and returns the FieldStatus that results from it.
     */
    FieldStatus onDisplayValueChanged(String displayFormatted);

    CombinedTask getCompletionFlow();

    ab.j0_2 getCombinedFlow();

    boolean isOptional();

    ab.j0_2 getRawValueState();

    ab.j0_2 getEnabledFlow();

    ab.j0_2 getTransformation();

    ab.j0_2 getHintFlow();

    CombinedTask getContentDescription();

    T0.l_2 getLayoutDirection();

    int getMaxLength();

    ab.j0_2 getCompleteFlow();

    ab.j0_2 getDisplayValueFlow();

    ab.j0_2 getFieldState();

    f0.j_2 getFieldType();

    void setFocused(boolean isFocused);

    void setRawValue(String rawValue);

    String getInitialValue();

    int getKeyboardType();
}
