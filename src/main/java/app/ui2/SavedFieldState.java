/*
 * Parcelable snapshot of a text field's state. It nests the view's own saved state and adds the
 * error message and whether that error is shown; CREATOR is the Parcelable creator used to read it
 * back.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

/** A text field's saved state: the view's own state, its error message and whether it shows. */
public final class SavedFieldState implements Parcelable {
    public static final Parcelable.Creator<SavedFieldState> CREATOR = new ParcelCreator(1);
    public final Parcelable superState;
    public final String errorMessage;
    public final boolean shouldShowError;

    public SavedFieldState(Parcelable superState, String errorMessage, boolean shouldShowError) {
        this.superState = superState;
        this.errorMessage = errorMessage;
        this.shouldShowError = shouldShowError;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written as parent state, then message, then flag, and a reader must consume
        // them in that order.
        dest.writeParcelable(superState, flags);
        dest.writeString(errorMessage);
        // The flag is written as an int, 1 for true and 0 for false.
        dest.writeInt(shouldShowError ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
