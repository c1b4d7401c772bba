package N2;

import android.os.Parcel;

/** Stand-in for a library saved view state that reads itself from a parcel; the project reads none of its fields. */
public final class c_2 {
    public c_2(Parcel parcel) {
    }
}
