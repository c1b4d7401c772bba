/*
 * Single shared ButtonWeight whose equality is by type. Its defaultSize of 12 is what
 * TopAppBarContent passes to J.f_2.a for the button shape, whatever weight is given.
 */
package app.topbar;

import app.compose.ButtonWeight;

public final class RegularWeight extends ButtonWeight {
    public static final RegularWeight Regular = new RegularWeight();
    public static final float defaultSize;

    static {
        defaultSize = 12;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RegularWeight;
    }

    @Override
    public final int hashCode() {
        return 539612306;
    }

    @Override
    public final String toString() {
        return "Regular";
    }
}
