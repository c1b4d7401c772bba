/*
 * Captures the twelve arguments of InlineSignUpContent plus three int words. On invoke it copies
 * each field into a local and passes them in constructor order, adding the composer and the
 * recomputed flags.
 */
package app.ui.form;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.linkbutton.LinkLabel;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.ui.compose.ButtonState;
import app.ui.compose.TextFieldState;
import app.ui.modifier.Modifier;
import app.ui.payment.PaymentComposablesKt;
import app.audio.player.TypedHolder;
import app.ui.state.InputStage;

/**
 * Restart lambda for InlineSignUpContent. It holds the arguments and flag words so the composer can
 * re-run the call with the same values.
 */
public final class TextFieldContent implements Function2<Object, Object, Object> {
    public final String text;
    public final TypedHolder holder;
    public final TextFieldState firstField;
    public final ButtonState button;
    public final TextFieldState secondField;
    public final InputStage stage;
    public final boolean enabled;
    public final boolean focused;
    public final boolean editable;
    public final LinkLabel label;
    public final Ka.a_2 onAction;
    public final Modifier modifier;
    /**
     * changed gets its lowest bit forced on in invoke, changed1 is recomputed without that, and
     * defaults passes through as given.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameters arrive in the same order InlineSignUpContent takes them, with the three ints
     * last.
     */
    public TextFieldContent(String str, TypedHolder typedHolder, TextFieldState textFieldState, ButtonState buttonState, TextFieldState textFieldState2, InputStage inputStage, boolean z, boolean z2, boolean z3, LinkLabel linkLabel, Ka.a_2 coroutineScope, Modifier modifier, int i, int i2, int i3) {
        this.text = str;
        this.holder = typedHolder;
        this.firstField = textFieldState;
        this.button = buttonState;
        this.secondField = textFieldState2;
        this.stage = inputStage;
        this.enabled = z;
        this.focused = z2;
        this.editable = z3;
        this.label = linkLabel;
        this.onAction = coroutineScope;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // E.g. a changed value of 16 becomes 17 before updateChangedFlags, while changed1 enters
        // the helper unchanged.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        int updateChangedFlags1 = ComposerHelpers.updateChangedFlags(this.changed1);
        String str = this.text;
        TypedHolder typedHolder = this.holder;
        TextFieldState textFieldState = this.firstField;
        ButtonState buttonState = this.button;
        TextFieldState textFieldState2 = this.secondField;
        InputStage inputStage = this.stage;
        boolean z = this.enabled;
        boolean z2 = this.focused;
        boolean z3 = this.editable;
        LinkLabel linkLabel = this.label;
        Ka.a_2 coroutineScope = this.onAction;
        Modifier modifier = this.modifier;
        // firstField and secondField are both TextFieldState, and enabled, focused and editable
        // are adjacent booleans. A reordering here would compile but change the call.
        PaymentComposablesKt.InlineSignUpContent(str, typedHolder, textFieldState, buttonState, textFieldState2, inputStage, z, z2, z3, linkLabel, coroutineScope, modifier, composer, updateChangedFlags, updateChangedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
