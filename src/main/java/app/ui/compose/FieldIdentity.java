/*
 * Pairs a FieldIdentifier with a ToggleFieldState and exposes the toggle's checked state as this
 * element's value. The element always reports itself as interactive, has no label, and offers a
 * constant empty list as its identifiers flow.
 */
package app.ui.compose;

import app.audio.LambdaDispatcher;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import text.TextResource;

import util.Tasks;

public final class FieldIdentity implements FormElement {
    public final FieldIdentifier identifier;
    public final ToggleFieldState controller;
    
    /**
     * Only identifier is null-checked; controller is stored as given and is read later by
     * getValueFlow.
     */
    public FieldIdentity(FieldIdentifier identifier, ToggleFieldState controller) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        this.controller = controller;
    }
    
    @Override
    public final FieldIdentifier getIdentifier() {
        return identifier;
    }
    
    @Override
    public final boolean isInteractive() {
        return true;
    }
    
    @Override
    public final ab.j0_2 getValueFlow() {
        // Tasks.mapState is called again on every call, mapping controller.checkedState through
        // LambdaDispatcher mode 6, rather than returning a stored flow.
        return Tasks.mapState(controller.checkedState, new LambdaDispatcher(6, this));
    }
    
    @Override
    public final ab.j0_2 getIdentifiersFlow() {
        return Tasks.stateOf(CollectionsKt.emptyList());
    }
    
    @Override
    public final TextResource getLabel() {
        return null;
    }
}
