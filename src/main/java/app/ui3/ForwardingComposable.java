/*
 * Replays one of nine composables with the same four arguments: a stored target, the composer,
 * changed with bit 0 set and passed through S.c_2.Y, and the stored $velocity int. Kinds 0 to 7
 * cast the target to e0.l_2, and any other kind casts it to U8.t for yc.a_2.c. The target's
 * runtime type must therefore match the kind it is paired with, or k throws ClassCastException.
 * The second argument of k must be a non-null Integer, and its value is ignored.
 */
package app.ui3;

import app.compose.KotlinResultHelpers;
import app.compose.ModifierComposables;
import app.compose.AppRow;
import app.compose.GeometryHelpers;
import app.compose.ParcelReaderCalls;

import androidx.datastore.preferences.protobuf.i0_2;

public final class ForwardingComposable implements Ka.e_2 {
    /**
     * Typed Object because kinds 0 to 7 need an e0.l_2 and the default kind needs a U8.t.
     */
    public final Object $this$SecondaryButtonLayout;
    public final int kind;
    /**
     * Passed unchanged as the last argument in every kind; only changed gets bit 0 set.
     */
    public final int $velocity;

    public final int changed;

    /**
     * Parameter order differs from field order: target, changed, $velocity, then kind.
     */
    public ForwardingComposable(Object target, int changed, int $velocity, int kind) {
        this.kind = kind;
        this.$this$SecondaryButtonLayout = target;
        this.changed = changed;
        this.$velocity = $velocity;
    }

    @Override
    public Object k(Object obj, Object p1) {
        S.p_2 $composer = (S.p_2) obj;
        ((Integer) p1).intValue();
        // kind selects the composable that is called again with the stored arguments
        switch (this.kind) {
            case 0:
                // Bit 0 is set before S.c_2.Y in every case; for example, changed 6 becomes 7.
                int $force = S.c_2.Y(this.changed | 1);
                yc.a_2.l((e0.l_2) this.$this$SecondaryButtonLayout, $composer, $force, this.$velocity);
                return kotlin.Unit.INSTANCE;
            case 1:
                int $force2 = S.c_2.Y(this.changed | 1);
                AppRow.g((e0.l_2) this.$this$SecondaryButtonLayout, $composer, $force2, this.$velocity);
                return kotlin.Unit.INSTANCE;
            case 2:
                int $force3 = S.c_2.Y(this.changed | 1);
                KotlinResultHelpers.d((e0.l_2) this.$this$SecondaryButtonLayout, $composer, $force3, this.$velocity);
                return kotlin.Unit.INSTANCE;
            case 3:
                int $force4 = S.c_2.Y(this.changed | 1);
                ParcelReaderCalls.X((e0.l_2) this.$this$SecondaryButtonLayout, $composer, $force4, this.$velocity);
                return kotlin.Unit.INSTANCE;
            case 4:
                int $force5 = S.c_2.Y(this.changed | 1);
                ModifierComposables.m((e0.l_2) this.$this$SecondaryButtonLayout, $composer, $force5, this.$velocity);
                return kotlin.Unit.INSTANCE;
            case 5:
                int $force6 = S.c_2.Y(this.changed | 1);
                GeometryHelpers.J((e0.l_2) this.$this$SecondaryButtonLayout, $composer, $force6, this.$velocity);
                return kotlin.Unit.INSTANCE;
            case 6:
                int $force7 = S.c_2.Y(this.changed | 1);
                i0_2.a((e0.l_2) this.$this$SecondaryButtonLayout, $composer, $force7, this.$velocity);
                return kotlin.Unit.INSTANCE;
            case 7:
                int $force8 = S.c_2.Y(this.changed | 1);
                app.topbar.ContentBoxKt.ContentBox((e0.l_2) this.$this$SecondaryButtonLayout, $composer, $force8, this.$velocity);
                return kotlin.Unit.INSTANCE;
            // Reached for kind 8 and for any value outside 0 to 7.
            default:
                int $force9 = S.c_2.Y(this.changed | 1);
                yc.a_2.c((U8.t) this.$this$SecondaryButtonLayout, $composer, $force9, this.$velocity);
                return kotlin.Unit.INSTANCE;
        }
    }
}
