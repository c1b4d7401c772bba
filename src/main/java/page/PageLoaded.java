package page;

import java.util.Objects;

/** A loaded page: its content, with an optional message and error. */
public final class PageLoaded extends PageState {
    public final Object content;
    /** The content when it is a saved method (its id picks the list's selected row). */
    public final model.AddressModel selected;
    public final Object message;
    public final Object error;
    /** The same as {@link #selected}: ActionDispatcher reads it under this name. */
    public final model.AddressModel address;

    public PageLoaded(Object content, Object message, Object error) {
        this.content = content;
        this.selected = content instanceof model.AddressModel ? (model.AddressModel) content : null;
        this.message = message;
        this.error = error;
        this.address = selected;
    }

    /** The message text, its "%s" the merchant's name. */
    @Override
    public app.text.StringValue labelFor(String merchantName, boolean isSetup) {
        return message instanceof String ? new app.text.StaticString(((String) message).replace("%s", merchantName == null ? "" : merchantName)) : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PageLoaded && Objects.equals(((PageLoaded) o).content, content)
                && Objects.equals(((PageLoaded) o).message, message) && Objects.equals(((PageLoaded) o).error, error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, message, error);
    }

    @Override
    public String toString() {
        return "Loaded(" + content + ")";
    }
}
