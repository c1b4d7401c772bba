/*
 * Content lambda for an AnimatedVisibilityScope that emits a column node, with Arrangement.Top and
 * Alignment.CenterHorizontally, and fills it with the sign-up fields and a nested block. It reads
 * the current FieldError from a shared source to get the message id and reads the expanded flag.
 * It also remembers a StateAction tied to that flag, rebuilding it only when the state object
 * changes or nothing is stored yet. The node steps run in a fixed order: start groups, create or
 * reuse the node, write the setters, add the content, and close with LayoutHelpers.endNode.
 */
package app.ui.form;

import app.animation.AnimatedVisibilityScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.linkbutton.LinkLabel;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import runtime.ComposerSlot;
import runtime.ContentLambda;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.runtime.NodeApplier;
import app.runtime.SharedSource;
import app.ui.compose.ButtonState;
import app.ui.compose.FieldError;
import app.ui.compose.StateAction;
import app.ui.compose.TextFieldState;
import app.ui.ComposeUiHelpers;
import app.ui.focus.ValueState;
import app.ui.foundation.Arrangement;
import layout.ColumnLayout;
import app.ui.foundation.ColumnScopeInstance;
import lambdas.ComposableLambda;
import measure.LayoutHelpers;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;
import androidx.compose.ui.Alignment;
import modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeBlock;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetters;
import app.ui.state.InputStage;

public final class FormLayoutContent implements Function3<Object, Object, Object, Object> {
    public final TextFieldState firstField;
    public final ButtonState button;
    public final TextFieldState secondField;
    public final InputStage stage;
    public final boolean enabled;
    public final boolean editable;
    public final LinkLabel label;
    public final MutableState expandedState;
    public final ValueState valueState;
    public final SharedSource stageSource;

    public FormLayoutContent(TextFieldState textFieldState, ButtonState buttonState, TextFieldState textFieldState2, InputStage inputStage, boolean z, boolean z2, LinkLabel linkLabel, MutableState mutableState, ValueState valueState, MutableState mutableState2) {
        this.firstField = textFieldState;
        this.button = buttonState;
        this.secondField = textFieldState2;
        this.stage = inputStage;
        this.enabled = z;
        this.editable = z2;
        this.label = linkLabel;
        this.expandedState = mutableState;
        this.valueState = valueState;
        // The field is typed SharedSource but is given a MutableState. It is read once per invoke
        // for the current FieldError.
        this.stageSource = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if the scope is null, before any group is opened.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        EmptyModifier companion = EmptyModifier.INSTANCE;
        float f = 16;
        Modifier padding = androidx.compose.foundation.layout.a_2.n(companion, f, 0.0f, f, f, 2);
        composer.startRestartGroup(-483455358);
        MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer);
        composer.startRestartGroup(-1323940314);
        // The compound key hash is captured before the node is created. It is written to the node
        // further down only when needed.
        int i = composer.compoundKeyHash;
        ComposerSlot slots = composer.getSlots();
        ComposeNode.Companion.getClass();
        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
        ComposableLambda block = LayoutNodeFactory.materialize(padding);
        // Any applier other than a NodeApplier goes to invalidApplier and then throws, so nothing
        // below runs for it.
        if (!(composer.applier instanceof NodeApplier)) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.createNode();
        // While inserting, a new node is built from the factory; otherwise the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNodeWith(factory);
        } else {
            composer.useNode();
        }
        ComposerHelpers.setComposerValue(ComposeNodeSetters.setMeasurePolicy, composer, policy);
        ComposerHelpers.setComposerValue(ComposeNodeSetters.setLocalMap, composer, slots);
        ComposeNodeBlock g = ComposeNodeSetters.setKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, e.g. a
        // remembered 10 with a current hash of 12 triggers the update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            LayoutHelpers.updateNodeIfChanged(i, composer, i, g);
        }
        LayoutHelpers.setLayoutContent(0, block, new ContentLambda(composer), composer, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The section's error (its FieldError; named StageHolder before) gives SignUpFields its message id.
        FieldError stageHolder = (FieldError) this.stageSource.getValue();
        // With no error, index is null and SignUpFields gets no message id.
        Integer index = stageHolder != null ? Integer.valueOf(stageHolder.errorMessage) : null;
        MutableState expandedState = this.expandedState;
        // Unboxing throws if the state holds null. Reading the value here gives this pass the
        // current flag.
        boolean booleanValue = (Boolean) expandedState.getValue();
        composer.startReplaceableGroup(-574100440);
        // The StateAction with tag 6 is rebuilt only when a different state object arrives or the
        // slot still holds the empty sentinel. Otherwise the callback keeps its identity across
        // passes.
        boolean g2 = composer.changed(expandedState);
        Object rememberedValue = composer.rememberedValue();
        if (g2 || rememberedValue == EmptyValue.INSTANCE) {
            rememberedValue = new StateAction(expandedState, 6);
            composer.updateRememberedValue(rememberedValue);
        }
        // The cast is unchecked until run time, so StateAction must be assignable to this type.
        Ka.a_2 callback = (Ka.a_2) rememberedValue;
        composer.endReplaceableGroup(false);
        InputStage stage = this.stage;
        // focused is fixed to false, and the modifier and the second and third value states are
        // null. Following FormFieldContent's order, 1573376 and 0 are the changed words and 26624
        // is the defaults word.
        ComposeUiHelpers.SignUpFields(index, this.firstField, this.button, this.secondField, stage, this.enabled, false, this.editable, this.label, booleanValue, callback, null, this.valueState, null, null, composer, 1573376, 0, 26624);
        // The condition passed with FormLayoutSingletons.lambda1 is true only while the stage is
        // InputtingRemainingFields.
        androidx.compose.animation.a_2.b(columnScope, stage == InputStage.InputtingRemainingFields, null, null, null, null, FormLayoutSingletons.lambda1, composer, 1572870, 30);
        // Closes the column node opened above, so it must come after every content call.
        LayoutHelpers.endNode(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
