package storage;

import android.os.Parcel;

/** Stand-in for a library's saved state that reads itself from a parcel (ParcelCreator kind 5); the project reads none of its fields, so none are kept. */
public final class StoredRecord {

    public StoredRecord(Parcel parcel) {
    }
}
