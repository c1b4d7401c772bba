/*
 * Holds the arguments for one of two payment composable calls and replays that call with the
 * composer passed to invoke, recomputing only the flag word. The two constructors order their
 * parameters differently. A signature change must therefore update both the constructor and the
 * matching invoke branch.
 */
package app.ui.form;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.linkbutton.LinkLabel;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.ui.compose.ButtonState;
import app.ui.compose.FieldIcons;
import app.ui.compose.FormStatus;
import app.ui.compose.PaymentFieldKeys;
import app.ui.compose.TextFieldState;
import app.ui.config.FormConfig;
import app.ui.focus.ValueState;
import app.ui.payment.PaymentComposablesKt;
import app.audio.player.TypedHolder;
import app.ui.state.InputStage;

/**
 * Restart lambda for SignUpFieldsSection and BillingDetailsForm. Each constructor stores different
 * types in setting, decoration, support and status, and invoke casts them back according to
 * variant.
 */
public final class InputFieldContent implements Function2<Object, Object, Object> {
    // 0 renders the stage-based fields, any other value renders the configured fields.
    public final int variant;
    public final boolean enabled;
    /**
     * Holds an InputStage for variant 0 and a FormConfig for variant 1.
     */
    public final Object setting;
    public final boolean focused;
    public final boolean editable;
    public final TextFieldState firstField;
    public final TextFieldState secondField;
    public final ButtonState button;
    /**
     * decoration holds a LinkLabel or FieldIcons, support holds a TypedHolder or PaymentFieldKeys,
     * and status holds a ValueState or FormStatus, depending on variant.
     */
    public final Object decoration;
    public final Object support;
    public final Object status;
    /**
     * One flag word serves both variants.
     */
    public final int changed;

    /**
     * Here focused is the second boolean and the stage comes third. The other constructor puts
     * FormConfig second and focused third.
     */
    public InputFieldContent(boolean z, boolean z2, InputStage inputStage, boolean z3, LinkLabel linkLabel, TypedHolder typedHolder, TextFieldState textFieldState, ButtonState buttonState, TextFieldState textFieldState2, ValueState valueState, int i) {
        this.enabled = z;
        this.focused = z2;
        this.setting = inputStage;
        this.editable = z3;
        this.decoration = linkLabel;
        this.support = typedHolder;
        this.firstField = textFieldState;
        this.button = buttonState;
        this.secondField = textFieldState2;
        this.status = valueState;
        this.changed = i;
        this.variant = 0;
    }

    public InputFieldContent(boolean z, FormConfig formConfig, boolean z2, boolean z3, TextFieldState textFieldState, TextFieldState textFieldState2, ButtonState buttonState, FieldIcons fieldIcons, PaymentFieldKeys paymentFieldKeys, FormStatus formStatus, int i) {
        this.enabled = z;
        this.setting = formConfig;
        this.focused = z2;
        this.editable = z3;
        this.firstField = textFieldState;
        this.secondField = textFieldState2;
        this.button = buttonState;
        this.decoration = fieldIcons;
        this.support = paymentFieldKeys;
        this.status = formStatus;
        this.changed = i;
        this.variant = 1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Lowest bit forced on before the helper runs, e.g. 0 becomes 1.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // A field whose type does not match this branch fails here with a
                // ClassCastException, not when the object is constructed.
                PaymentComposablesKt.SignUpFieldsSection(this.enabled, this.focused, (InputStage) this.setting, this.editable, (LinkLabel) this.decoration, (TypedHolder) this.support, this.firstField, this.button, this.secondField, (ValueState) this.status, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // Arguments follow BillingDetailsForm's order, which puts FormConfig second, ahead
                // of focused.
                PaymentComposablesKt.BillingDetailsForm(this.enabled, (FormConfig) this.setting, this.focused, this.editable, this.firstField, this.secondField, this.button, (FieldIcons) this.decoration, (PaymentFieldKeys) this.support, (FormStatus) this.status, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
