/*
 * Runs one of three deferred actions chosen by mode at construction. Mode 0 sets a state to false
 * and selects an item, and mode 1 forwards to Ua.n_2.a. Mode 2, handled by the default branch,
 * builds one descriptor per element name.
 */
package app.ui.compose;

public final class SelectionAction implements Ka.a_2 {
    
    
    @Override
    public final Object d() {
        final Object target = this.target;
        final Object source = this.source;
        final int index = this.index;
        switch (this.mode) {
            default: {
                // index is the element count, so a negative value throws
                // NegativeArraySizeException and target.e needs at least index entries. With
                // source "Item" and e[0] "id", the first name built is "Item.id".
                final jb.g_2[] descriptors = new jb.g_2[index];
                for (int elementIndex = 0; elementIndex < index; elementIndex++) {
                    descriptors[elementIndex] = a9.b1_2.n((String)source + "." + ((lb.t)target).e[elementIndex], jb.j_2.K, new jb.g_2[0]);
                }
                return descriptors;
            }
            case 1:
                return ((Ua.n_2)source).a((CharSequence)target, index);
            case 0:
                final float itemPadding = MenuItemsKt.itemPadding;
                ((S.U_2)target).setValue(Boolean.FALSE);
                // An index at or past the end of items still sets the state to false but reports
                // no selection.
                if (index < ((DropdownItems)source).items.size()) {
                    ((DropdownItems)source).onSelected.j(Integer.valueOf(index));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
    
    public final int mode;
    
    public final int index;

    public final Object source;

    public final Object target;

    
    public SelectionAction(final DropdownItems source, final int index, final S.U_2 target) {
        super();
        this.mode = 0;
        this.source = source;
        this.index = index;
        this.target = target;
    }
    
    public SelectionAction(final Ua.n_2 source, final CharSequence target, final int index) {
        super();
        this.mode = 1;
        this.source = source;
        this.target = target;
        this.index = index;
    }
    
    public SelectionAction(final int index, final String source, final lb.t target) {
        super();
        this.mode = 2;
        this.index = index;
        this.source = source;
        this.target = target;
    }
}
