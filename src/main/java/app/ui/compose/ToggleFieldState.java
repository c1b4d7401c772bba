/*
 * Holds a switch field's checked boolean in checkedState, seeded from the constructor's
 * initialValue. The error flow maps that value through LambdaDispatcher mode 5. Content renders
 * ContentCapture.ToggleRow with this state, the given modifier and displayValue.
 */
package app.ui.compose;

import app.audio.LambdaDispatcher;
import app.support.DiskCacheAdapter;

import flows.CombinedTask;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import util.Tasks;

import widgets.ContentCapture;

public final class ToggleFieldState implements Listing, FieldComposable {
    public final DiskCacheAdapter adapter;
    public final ab.l0_2 checkedState;
    public final CombinedTask checkedFlow;
    public boolean checked;
    
    public ToggleFieldState(DiskCacheAdapter switchState, boolean initialValue) {
        this.adapter = switchState;
        this.checkedState = ab.l_2.b(initialValue);
        // checkedFlow is built once here and returned by every getError call.
        this.checkedFlow = Tasks.mapState(checkedState, new LambdaDispatcher(5, this));
    }
    
    @Override
    public final ab.j0_2 getError() {
        return checkedFlow;
    }
    
    @Override
    public final void Content(boolean displayValue, final FormField field, final e0.l_2 modifier, final Set showTrailingIcon, final FieldIdentifier flow, int hasLeadingIcon, int index, S.p_2 composer, int i2) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.V(579664739);
        // Rearranges i2 for ToggleRow: bits 7-9 move to 1-3, bits 22-24 to 4-6, and bits 1-3 to
        // 7-9; for example, i2 = 0x2 gives 0x80.
        final int $changed2 = i2 >> 6 & 0xe | i2 >> 18 & 0x70 | i2 << 6 & 0x380;
        ContentCapture.ToggleRow(modifier, this, displayValue, composer, $changed2, 0);
        composer.r(false);
    }
}
