/*
 * Holds a text field's state and routes each edit through an ItemModel. Display text is filtered
 * into inputState, the model turns that text into a FieldStatus stored in fieldStateFlow, and the
 * derived flows are built from those two holders plus focusedFlow. Both entry points,
 * onDisplayValueChanged and setRawValue, end in the same filter-and-determine step. The
 * constructor applies initialValue through setRawValue only after every flow exists. maxLength,
 * keyboardType, layoutDirection and the display-value and enabled flows are read from the config
 * once, at construction.
 */
package app.ui.compose;

import flows.CombinedTask;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import Aa.b_2;

import util.DescriptionFunction;
import util.Tasks;

public final class TextFieldStateImpl implements TextFieldState {
    public final ItemModel config;
    public final boolean optional;
    public final String initialValue;
    public final Function1 formatter;
    /**
     * hasTrailingIcon and hasLeadingIcon come only from defaultsMask bits 0x10 and 0x20, not from
     * an argument, and are forwarded to TextFieldComposables.TextField.
     */
    public final boolean hasTrailingIcon;
    public final boolean hasLeadingIcon;

    public final ab.j0_2 displayValueFlow;
    public final int maxLength;
    public final int keyboardType;
    /**
     * Holds the filtered text written by onDisplayValueChanged; it starts as the empty string, and
     * every derived input flow maps from it.
     */
    public final ab.l0_2 inputState;
    public final ab.U_2 inputFlow;
    public final CombinedTask contentDescriptionFlow;

    public final ab.U_2 fieldState;
    public final CombinedTask combinedFlow;
    public final CombinedTask errorVisibleFlow;
    public final CombinedTask isCompleteFlow;

    /**
     * Returned by getTransformation; holds the config's transformation, or N0.D_2.E when the
     * config returns null.
     */
    public final ab.U_2 errorFlow;

    /**
     * Starts false and is written only by setFocused.
     */
    public final ab.l0_2 focusedFlow;

    public final T0.l_2 layoutDirection;
    public final ab.l0_2 hintFlow;

    /**
     * Current FieldStatus; starts at FieldStatusDefaults.INITIAL and is replaced on every
     * onDisplayValueChanged call.
     */
    public final ab.l0_2 fieldStateFlow;

    public final CombinedTask completionFlow;
    public final f0.j_2 fieldType;

    /**
     * Seeded once from config.getRawValue(); nothing in this class writes it afterwards.
     */
    public final ab.l0_2 rawValueState;

    // enabled flow from the ItemModel
    public final ab.j0_2 enabledFlow;

    public TextFieldStateImpl(
            ItemModel config,
            boolean optional,
            String initialValue,
            DescriptionFunction formatter,
            int defaultsMask
    ) {
        // each set bit of defaultsMask selects the default for one argument
        if ((defaultsMask & 2) != 0) {
            optional = false;
        }
        if ((defaultsMask & 4) != 0) {
            initialValue = null;
        }
        this.config = config;
        this.optional = optional;
        this.initialValue = initialValue;
        // Example: defaultsMask 0x0C drops both initialValue and formatter but keeps optional as
        // passed, while 0x30 turns both icon flags on.
        this.formatter = (defaultsMask & 8) != 0 ? null : formatter;
        this.hasTrailingIcon = (defaultsMask & 0x10) != 0;
        this.hasLeadingIcon = (defaultsMask & 0x20) != 0;

        this.displayValueFlow = config.getDisplayValueFlow();
        this.maxLength = config.getMaxLength();
        this.keyboardType = config.getKeyboardType();

        N0.E_2 transformation = config.getTransformation();
        this.errorFlow = Tasks.stateOf(transformation != null ? transformation : N0.D_2.E);

        this.rawValueState = ab.l_2.b(config.getRawValue());
        this.layoutDirection = config.getLayoutDirection();
        // The first matching config subtype wins, tested in the order shown; any other config
        // leaves fieldType null.
        this.fieldType = (config instanceof ExpiryDateConfig) ? f0.j_2.CreditCardExpirationDate
                : (config instanceof PostalCodeConfig) ? f0.j_2.PostalCode
                : (config instanceof EmailConfig) ? f0.j_2.EmailAddress
                : (config instanceof NameConfig) ? f0.j_2.PersonFullName
                : null;
        this.hintFlow = ab.l_2.b(config.getHint());
        this.inputState = ab.l_2.b("");
        // inputFlow and fieldState are ab.U_2 objects built over inputState and fieldStateFlow for
        // the getters, while writes go directly to those two holders.
        ab.U_2 inputFlow = new ab.U_2(inputState);
        this.inputFlow = inputFlow;

        // mappedFlow passes each input through config.convertToRaw (mode 0) and is used only to
        // build completionFlow.
        final CombinedTask mappedFlow = Tasks.mapState(inputState, new FieldStateMapper(this, 0));
        final CombinedTask contentDescriptionFlow = Tasks.mapState(
                inputState,
                new FieldStateMapper(this, 1)
        );
        this.contentDescriptionFlow = contentDescriptionFlow;
        // This must be assigned before the flows below and before setRawValue, because they all
        // read it.
        fieldStateFlow = ab.l_2.b(FieldStatusDefaults.INITIAL);
        ab.U_2 fieldState = new ab.U_2(fieldStateFlow);
        this.fieldState = fieldState;
        this.enabledFlow = config.getEnabledFlow();
        focusedFlow = ab.l_2.b(false);

        // The status and focus are combined by b_2(7); errorVisibleFlow then reads that result as
        // a Boolean and takes the error itself from fieldStateFlow.
        combinedFlow = Tasks.combineStates(fieldStateFlow, focusedFlow, new b_2(7));

        errorVisibleFlow = Tasks.mapState(combinedFlow, new FieldStateMapper(this, 2));
        // True for a valid status, or for a blank status when optional is set.
        isCompleteFlow = Tasks.mapState(fieldStateFlow, new FieldStateMapper(this, 3));
        // Pairs completeness with the raw-converted input through b_2(8).
        completionFlow = Tasks.combineStates(
                isCompleteFlow,
                mappedFlow, new b_2(8)
        );
        // This runs last because setRawValue writes inputState and fieldStateFlow, and
        // fieldStateFlow would still be null earlier. The defaulted local is tested, so
        // defaultsMask bit 4 skips this step.
        if (initialValue != null) {
            setRawValue(initialValue);
        }
    }
    
    @Override
    public final ab.j0_2 getInputFlow() {
        return inputFlow;
    }

    @Override
    public final void selectItem(FieldItem state) {
        Intrinsics.checkNotNullParameter(state, "item");
    }

    @Override
    public final FieldStatus onDisplayValueChanged(String displayFormatted) {
        Intrinsics.checkNotNullParameter(displayFormatted, "displayFormatted");
        final ab.l0_2 fieldStateFlow = this.fieldStateFlow;
        // The status is captured before any write so that a change can be detected at the end.
        FieldStatus before = (FieldStatus) fieldStateFlow.getValue();
        // Update Input State
        final ItemModel config = this.config;
        // inputState stores the filtered text rather than the formatted input, and determineState
        // sees that filtered text too.
        String raw = config.filter(displayFormatted);
        final ab.l0_2 inputStateFlow = this.inputState;
        inputStateFlow.j(raw);
        // Update Field State
        fieldStateFlow.j(config.determineState((String) inputStateFlow.getValue()));
        // Returns the new FieldStatus only when it differs by equals from the captured one; an
        // edit that leaves the status unchanged returns null.
        return !Intrinsics.areEqual(fieldStateFlow.getValue(), before) ? (FieldStatus) fieldStateFlow.getValue() : null;
    }

    @Override
    public final CombinedTask getCompletionFlow() {
        return completionFlow;
    }

    @Override
    public final ab.j0_2 getCombinedFlow() {
        return combinedFlow;
    }

    @Override
    public final boolean isOptional() {
        return optional;
    }

    @Override
    public final ab.j0_2 getRawValueState() {
        return rawValueState;
    }

    @Override
    public final ab.j0_2 getEnabledFlow() {
        return enabledFlow;
    }

    @Override
    public final void Content(
            boolean displayValue,
            final FormField field,
            final e0.l_2 modifier,
            final Set set, final FieldIdentifier lastIdentifier, int i, int index, S.p_2 composer, int i2
    ) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.W(154759369);
        // the last field gets action 7, the others 6
        int imeAction = Intrinsics.areEqual(lastIdentifier, field.getIdentifier()) ? 7 : 6;
        // changed rearranges i2's bit groups for TextField: bits 22-24 move to 1-3, bits 1-3 to
        // 4-6, bits 7-9 to 10-12, and bits 16-21 stay in place; for example, i2 = 0x2 gives 0x10.
        int shifted = i2 << 3;
        int changed = i2 >> 21 & 0xe | shifted & 0x70 | shifted & 0x1c00 | i2 & 0x70000 | i2 & 0x380000;
        TextFieldComposables.TextField(this, displayValue, imeAction, modifier, null, i, index, null, hasTrailingIcon, hasLeadingIcon, composer, changed, 144);
        composer.r(false);
    }
    
    @Override
    public final ab.j0_2 getError() {
        return errorVisibleFlow;
    }

    @Override
    public final ab.j0_2 getTransformation() {
        return errorFlow;
    }

    @Override
    public final ab.j0_2 getHintFlow() {
        return hintFlow;
    }

    @Override
    public final CombinedTask getContentDescription() {
        return contentDescriptionFlow;
    }

    @Override
    public final T0.l_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public final int getMaxLength() {
        return maxLength;
    }

    @Override
    public final ab.j0_2 getCompleteFlow() {
        return isCompleteFlow;
    }

    @Override
    public final ab.j0_2 getDisplayValueFlow() {
        return displayValueFlow;
    }

    @Override
    public final ab.j0_2 getFieldState() {
        return fieldState;
    }

    @Override
    public final f0.j_2 getFieldType() {
        return fieldType;
    }

    @Override
    public final void setFocused(boolean isFocused) {
        focusedFlow.j(isFocused);
    }

    @Override
    public final void setRawValue(String rawValue) {
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        // Raw text is converted to display form and then filtered and validated exactly like user
        // input; the status returned by onDisplayValueChanged is discarded.
        final String displayValue = config.convertFromRaw(rawValue);
        onDisplayValueChanged(displayValue);
    }

    @Override
    public final String getInitialValue() {
        return initialValue;
    }

    @Override
    public final int getKeyboardType() {
        return keyboardType;
    }
}
