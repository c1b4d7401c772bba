package page;

import java.util.Objects;

/** A loaded page: its selected content, with an optional message and error. */
public final class PageLoaded extends PageState {
    public final Object selected;
    public final Object message;
    public final Object error;
    /** The selected content when it is a saved method. */
    public final model.AddressModel address;

    public PageLoaded(Object selected, Object message, Object error) {
        this.selected = selected;
        this.message = message;
        this.error = error;
        this.address = selected instanceof model.AddressModel ? (model.AddressModel) selected : null;
    }

    /** The message text, its "%s" the merchant's name. */
    @Override
    public app.text.StringValue labelFor(String merchantName, boolean isSetup) {
        return message instanceof String ? new app.text.StaticString(((String) message).replace("%s", merchantName == null ? "" : merchantName)) : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PageLoaded && Objects.equals(((PageLoaded) o).selected, selected)
                && Objects.equals(((PageLoaded) o).message, message) && Objects.equals(((PageLoaded) o).error, error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selected, message, error);
    }

    @Override
    public String toString() {
        return "Loaded(" + selected + ")";
    }
}
