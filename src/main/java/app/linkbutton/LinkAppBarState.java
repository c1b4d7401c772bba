/*
 * Immutable holder for an app bar's settings: a navigation icon int, two visibility flags and an
 * email that may be null. equals, hashCode and toString all read the same four fields, so
 * instances with equal fields compare equal and hash alike.
 */
package app.linkbutton;

public final class LinkAppBarState {
    public final int navigationIcon;
    public final boolean showHeader;
    public final boolean showOverflowMenu;
    public final String email;

    public LinkAppBarState(int navigationIcon, boolean showHeader, boolean showOverflowMenu, String email) {
        this.navigationIcon = navigationIcon;
        this.showHeader = showHeader;
        this.showOverflowMenu = showOverflowMenu;
        this.email = email;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof LinkAppBarState)) {
                return false;
            } else {
                LinkAppBarState appBarState = (LinkAppBarState) object;
                // Compares fields in declaration order and stops at the first mismatch;
                // Intrinsics.areEqual treats two null emails as equal.
                return this.navigationIcon != appBarState.navigationIcon ? false : (this.showHeader != appBarState.showHeader ? false : (this.showOverflowMenu != appBarState.showOverflowMenu ? false : kotlin.jvm.internal.Intrinsics.areEqual(this.email, appBarState.email)));
            }
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Example: icon 0,
        // both flags true and a null email give ((0*31+1231)*31+1231)*31+0 = 1221152.
        int result = (this.navigationIcon * 31 + (this.showHeader ? 1231 : 1237)) * 31 + (this.showOverflowMenu ? 1231 : 1237);
        return result * 31 + (this.email == null ? 0 : this.email.hashCode());
    }

    @Override
    public final String toString() {
        return "LinkAppBarState(navigationIcon=" + this.navigationIcon + ", showHeader=" + this.showHeader + ", showOverflowMenu=" + this.showOverflowMenu + ", email=" + this.email + ")";
    }
}
