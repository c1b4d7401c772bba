package entries;

import android.os.Parcel;

/** Stand-in for a library's saved state that reads itself from a parcel (ParcelCreator kind 28); the project reads none of its fields, so none are kept. */
public final class ImageEntry {

    public ImageEntry(Parcel parcel) {
    }
}
