/*
 * Content lambda for one form section. It uses primaryLayout to choose between PhoneNumberInput
 * and StageField, then adds a label block and a remaining-fields block, each with its own
 * condition. Both blocks are wrapped with ComposableLambdas.composableLambda under fixed keys.
 * RemainingFieldsContent receives every captured field except alwaysShowFields, so the nested
 * block works on the same state objects.
 */
package app.ui.form;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.linkbutton.LinkLabel;
import app.runtime.Composer;
import app.ui.compose.ButtonState;
import app.ui.compose.TextFieldState;
import app.ui.focus.ValueState;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.payment.PaymentComposablesKt;
import app.ui.sections.RemainingFieldsContent;
import app.ui.state.InputStage;
import app.ui.widgets.ButtonComposables;

public final class FormSectionContent implements Function2<Object, Object, Object> {
    public final boolean primaryLayout;
    public final InputStage stage;
    public final boolean enabled;
    public final ButtonState button;
    public final ValueState primaryState;
    public final TextFieldState firstField;
    public final ValueState secondaryState;
    public final LinkLabel label;
    public final boolean alwaysShowFields;
    public final Ka.a_2 onAction;
    public final boolean editable;
    public final TextFieldState secondField;
    public final ValueState tertiaryState;

    public FormSectionContent(boolean z, InputStage inputStage, boolean z1, ButtonState buttonState, ValueState valueState, TextFieldState formTextState, ValueState valueState2, LinkLabel linkLabel, boolean z2, Ka.a_2 coroutineScope, boolean z3, TextFieldState formTextState2, ValueState valueState3) {
        this.primaryLayout = z;
        this.stage = inputStage;
        this.enabled = z1;
        this.button = buttonState;
        this.primaryState = valueState;
        this.firstField = formTextState;
        this.secondaryState = valueState2;
        this.label = linkLabel;
        this.alwaysShowFields = z2;
        this.onAction = coroutineScope;
        this.editable = z3;
        this.secondField = formTextState2;
        this.tertiaryState = valueState3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip only when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            boolean z = this.primaryLayout;
            InputStage currentStage = this.stage;
            if (z) {
                // Each branch opens a replaceable group with its own key, and the group is closed
                // after the if. Switching primaryLayout therefore swaps groups instead of reusing
                // the other branch's slots.
                composer.startReplaceableGroup(1694424527);
                // Passes 6 during InputtingRemainingFields and 7 at any other stage. The else
                // branch repeats the same rule.
                int i = currentStage == InputStage.InputtingRemainingFields ? 6 : 7;
                ComposableLambda composableLambda = ComposableSingletons.lambda1;
                PaymentComposablesKt.PhoneNumberInput(this.enabled, this.button, null, null, false, true, this.primaryState, composableLambda, i, composer, 12779584, 28);
            } else {
                composer.startReplaceableGroup(1694926014);
                InputStage inputStage2 = InputStage.InputtingRemainingFields;
                InputStage inputStage = this.stage;
                int i = inputStage == inputStage2 ? 6 : 7;
                ComposableLambda composableLambda = ComposableSingletons.lambda2;
                ButtonComposables.StageField(this.enabled, this.firstField, inputStage, i, this.secondaryState, false, composableLambda, composer, 1572864, 32);
            }
            // Closes whichever replaceable group the branch opened.
            composer.endReplaceableGroup(false);
            InputStage inputStage4 = InputStage.InputtingRemainingFields;
            LinkLabel linkLabel = this.label;
            // The label condition is true only when a label exists and the stage is not
            // InputtingRemainingFields. VisibilityLabelContent with variant 0 resolves and draws
            // that label.
            androidx.compose.animation.a_2.d(currentStage != inputStage4 && linkLabel != null, null, null, null, null, ComposableLambdas.composableLambda(-114916987, composer, new VisibilityLabelContent(linkLabel, 0)), composer, 196608, 30);
            // Combined with the label condition above, both conditions can be true at the same
            // time only when alwaysShowFields is set.
            boolean z1 = this.alwaysShowFields || currentStage == inputStage4;
            Modifier m = androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 1.0f);
            androidx.compose.animation.a_2.d(z1, m, null, null, null,
                    ComposableLambdas.composableLambda(-1005263378, composer, new RemainingFieldsContent(this.onAction, this.primaryLayout, this.enabled, this.firstField, this.stage, this.editable, this.secondaryState, this.button, this.primaryState, this.secondField, this.tertiaryState, this.label)),
                    composer, 196656, 28);
        } else {
            // Emits nothing new; the composer jumps to the end of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
