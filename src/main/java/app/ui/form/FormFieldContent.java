/*
 * Restart lambda that keeps every argument of one ComposeUiHelpers.SignUpFields call, including
 * three int words, and replays that call with a supplied composer. Its only work of its own is
 * recomputing the two flag words.
 */
package app.ui.form;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.linkbutton.LinkLabel;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.ui.compose.ButtonState;
import app.ui.compose.TextFieldState;
import app.ui.ComposeUiHelpers;
import app.ui.focus.ValueState;
import app.ui.modifier.Modifier;
import app.ui.state.InputStage;

public final class FormFieldContent implements Function2<Object, Object, Object> {
    public final Integer index;
    public final TextFieldState firstField;
    public final ButtonState button;
    public final TextFieldState secondField;
    public final InputStage stage;
    public final boolean enabled;
    public final boolean focused;
    public final boolean editable;
    public final LinkLabel label;
    public final boolean expanded;
    public final Ka.a_2 onAction;
    public final Modifier modifier;
    public final ValueState primaryState;
    public final ValueState secondaryState;
    public final ValueState tertiaryState;
    /**
     * changed and changed1 are separate flag words. defaults goes to SignUpFields as it is,
     * without recomputation.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FormFieldContent(Integer num, TextFieldState fieldState, ButtonState buttonState, TextFieldState fieldState2, InputStage inputStage, boolean z, boolean z2, boolean z3, LinkLabel linkLabel, boolean z4, Ka.a_2 coroutineScope, Modifier modifier, ValueState valueState, ValueState valueState2, ValueState valueState3, int i, int i2, int i3) {
        this.index = num;
        this.firstField = fieldState;
        this.button = buttonState;
        this.secondField = fieldState2;
        this.stage = inputStage;
        this.enabled = z;
        this.focused = z2;
        this.editable = z3;
        this.label = linkLabel;
        this.expanded = z4;
        this.onAction = coroutineScope;
        this.modifier = modifier;
        this.primaryState = valueState;
        this.secondaryState = valueState2;
        this.tertiaryState = valueState3;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first word gets its lowest bit forced on, e.g. 8 becomes 9. changed1 goes
        // through the same helper without the OR.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        int updateChangedFlags1 = ComposerHelpers.updateChangedFlags(this.changed1);
        // Field order must match both the constructor and the SignUpFields parameters. The
        // booleans enabled, focused, editable and expanded sit side by side, and two
        // TextFieldState values are present, so a swap would still compile.
        ComposeUiHelpers.SignUpFields(this.index, this.firstField, this.button, this.secondField, this.stage, this.enabled, this.focused, this.editable, this.label, this.expanded, this.onAction, this.modifier, this.primaryState, this.secondaryState, this.tertiaryState, composer, updateChangedFlags, updateChangedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
