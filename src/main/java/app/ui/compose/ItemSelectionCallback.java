/*
 * Passes one value to a callback and keeps a piece of state in step, with mode choosing the value
 * type and the order of the two steps. Modes 0 and 3 take an item and clear the state to false,
 * and mode 1 stores a layout result. Mode 2 turns a pointer into a number taken from the stored
 * layout, and any other mode stores a string.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectionCallback implements Ka.c_2 {
    public final S.U_2 state;

    public final Ka.c_2 callback;

    /**
     * Sets the same fields as the other constructor; only the order of callback and state differs.
     */
    public ItemSelectionCallback(final Ka.c_2 callback, final S.U_2 state, final int mode) {
        super();
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }

    public ItemSelectionCallback(final S.U_2 state, final Ka.c_2 callback, final int mode) {
        super();
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object a(final Object symbol) {
        switch (this.mode) {
            // position starts as the pointer's own value. It is replaced only when state holds a
            // layout with a non-null list and some line matches; null entries in that list are
            // skipped.
            case 2: {
                final j0.c_2 pointer = (j0.c_2)symbol;
                long position = pointer.a;
                final H0.y_2 measure = (H0.y_2)this.state.getValue();
                if (measure != null) {
                    final ArrayList lines = measure.f;
                    if (lines != null) {
                        final Iterator iterator = CollectionsKt.filterNotNull(lines).iterator();
                        Object match = null;
                        while (iterator.hasNext()) {
                            final Object candidate = iterator.next();
                            final j0.d_2 line = (j0.d_2)candidate;
                            final long start = pointer.a;
                            // stop at the first line whose horizontal span contains the pointer
                            if (j0.c_2.d(start) > j0.c_2.d(a9.t0_2.V(line.a, line.b)) && j0.c_2.d(start) < j0.c_2.d(a9.t0_2.V(line.c, line.b))) {
                                match = candidate;
                                break;
                            }
                        }
                        final j0.d_2 found = (j0.d_2)match;
                        if (found != null) {
                            position = j0.c_2.a(a9.t0_2.V(found.c, found.b), j0.c_2.d(a9.t0_2.V(found.c, found.b)) + 0.1F, 2);
                        }
                    }
                }
                // State is read again here, and if it is null now nothing is reported. The
                // callback gets measure2.l(position) minus one, so a result of 4 is reported as 3.
                final H0.y_2 measure2 = (H0.y_2)this.state.getValue();
                if (measure2 != null) {
                    final Integer intValue = measure2.l(position) - 1;
                    this.callback.a(intValue);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final a9.h_2 item = (a9.h_2)symbol;
                Intrinsics.checkNotNullParameter(item, "item");
                // Clears the state before calling back, the reverse of the order in mode 0.
                this.state.setValue(Boolean.FALSE);
                this.callback.a(item);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final H0.y_2 layout = (H0.y_2)symbol;
                Intrinsics.checkNotNullParameter(layout, "it");
                this.state.setValue(layout);
                this.callback.a(layout);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final String s = (String)symbol;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                // Reads the value back from state rather than using s, so the callback sees
                // whatever the state holds after setValue.
                this.callback.a((String)this.state.getValue());
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final SelectableItem item = (SelectableItem)symbol;
                Intrinsics.checkNotNullParameter(item, "item");
                this.callback.a(item);
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final int mode;
}
