/*
 * Item contract offering a text resource, an enabled flag and a nullable Integer icon.
 */
package app.ui.compose;

import text.TextResource;

public interface DropdownItem {
    TextResource getDrawable();
    boolean isEnabled();
    Integer getIcon();
}
