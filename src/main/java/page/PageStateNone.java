/*
 * One shared instance means no page; it inherits a null label.
 */
package page;

/** No page to show. */
public final class PageStateNone extends PageState {
    public static final PageStateNone INSTANCE = new PageStateNone();

    private PageStateNone() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
