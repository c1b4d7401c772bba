package entries;

import android.os.Parcel;

/** Stand-in for a library's saved state that reads itself from a parcel (ParcelCreator kind 27); the project reads none of its fields, so none are kept. */
public final class TextEntry {

    public TextEntry(Parcel parcel) {
    }
}
