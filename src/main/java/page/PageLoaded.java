package page;

import java.util.Objects;

/** A loaded page: its content, with an optional message and error. */
public final class PageLoaded extends PageState {
    public final Object content;
    /** The content when it is a saved method (its id picks the list's selected row). */
    public final model.AddressModel selected;
    public final Object message;
    public final Object error;

    public PageLoaded(Object content, Object message, Object error) {
        this.content = content;
        this.selected = content instanceof model.AddressModel ? (model.AddressModel) content : null;
        this.message = message;
        this.error = error;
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
