/*
 * Draws one menu row for each string in items inside a dropdown scope and marks the row whose
 * position equals selectedIndex. For each row it sets a BooleanRef, adds a DropdownScrollEffect to
 * the selected row keyed on the expanded state, and remembers a SelectionAction for each owner and
 * index. That action sets expanded to false and reports the choice through owner.onSelected. The
 * ObjectRef created on each pass is shared by that effect and by every row's modifier.
 */
package app.ui.compose;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Ka.f_2 {
    public final List items;
    public final long timeoutMillis;

    
    @Override
    public final Object j(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final E.v_2 columnScope = (E.v_2)scopeArg;
        final S.p_2 composer = (S.p_2)composerArg;
        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // When the masked changed bits equal 0x10 and composer.A() returns true, composer.P() is
        // called and no rows are drawn on this pass.
        if ((((Number)changedArg).intValue() & 0x11) == 0x10 && composer.A()) {
            composer.P();
        }
        else {
            final kotlin.jvm.internal.Ref.ObjectRef objectRef = new kotlin.jvm.internal.Ref.ObjectRef();
            final Iterator<String> iterator = (Iterator<String>)this.items.iterator();
            int index = 0;

            final S.L0_2 selectedIndex = DropdownMenuContent.this.selectedIndex;
            final S.U_2 listState = DropdownMenuContent.this.expanded;

            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int nextIndex = index + 1;
                // Index starts at zero and can only become negative after int overflow. In that
                // case CollectionsKt.throwIndexOverflow runs and a NullPointerException is thrown.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final String item = (String)next;
                final kotlin.jvm.internal.Ref.BooleanRef booleanRef = new kotlin.jvm.internal.Ref.BooleanRef();
                // True for the row just before the selected one and for every row after it; with
                // selectedIndex 3, rows 0 and 1 get false and rows 2 onward get true.
                booleanRef.element = (index >= ((Number)selectedIndex.getValue()).intValue() - 1);
                composer.W(646399335);
                // Sits between the composer.W call above and composer.r(false) below and adds the
                // effect only for the row whose index equals the selected value.
                if (index == ((Number)selectedIndex.getValue()).intValue()) {
                    final Boolean expandedValue = (Boolean)listState.getValue();
                    S.c_2.d(new DropdownScrollEffect(DropdownMenuContent.this.onSelected, objectRef, null), composer, expandedValue);
                }
                composer.r(false);
                final boolean selected = index == ((Number)selectedIndex.getValue()).intValue();
                final e0.l_2 modifier = androidx.compose.ui.layout.a_2.d(e0.i_2.b, new C7.f_2(booleanRef, 7, objectRef));
                composer.W(255114197);
                final DropdownItems owner = DropdownMenuContent.this.owner;
                // The cached SelectionAction is rebuilt when owner or index reports a change or
                // when the slot still holds S.l_2.a; otherwise the stored action is reused.
                final boolean changed = composer.i(owner) | composer.e(index);
                Object slot = composer.K();
                if (changed || slot == S.l_2.a) {
                    // Built with expanded as its target, so picking a row sets expanded to false
                    // before owner.onSelected receives the index.
                    slot = new SelectionAction(owner, index, listState);
                    composer.f0(slot);
                }
                final Ka.a_2 coroutineScope = (Ka.a_2)slot;
                composer.r(false);
                MenuItemsKt.MenuItemRow(item, selected, DropdownMenuContent.this.timeoutMillis, modifier, coroutineScope, composer, 0, 0);
                index = nextIndex;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final B.H0_2 onSelected;
    public final DropdownItems owner;

    public final S.L0_2 selectedIndex;

    public final S.U_2 expanded;

    public DropdownMenuContent(final List items, final long timeoutMillis, final DropdownItems owner, final S.U_2 selectedIndex, final S.U_2 expanded, final B.H0_2 onSelected) {
        super();
        this.items = items;
        this.timeoutMillis = timeoutMillis;
        this.owner = owner;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.onSelected = onSelected;
    }
}
