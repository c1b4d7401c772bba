package page;

/** The state of a page: none, loading (with a flag), or loaded with its content. */
public abstract class PageState {
    /** The text shown for this state with the merchant's name: none unless a loaded page has a message. */
    public app.text.StringValue labelFor(String merchantName, boolean isSetup) {
        return null;
    }
}
