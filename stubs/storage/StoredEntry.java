package storage;

import android.os.Parcel;

/** Stand-in for a library's saved state that reads itself from a parcel (ParcelCreator kind 3); the project reads none of its fields, so none are kept. */
public final class StoredEntry {

    public StoredEntry(Parcel parcel) {
    }
}
