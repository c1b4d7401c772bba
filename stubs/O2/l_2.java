package O2;

import android.os.Parcel;

/** Stand-in for a library result that reads itself from a parcel; the project reads none of its fields. */
public final class l_2 {
    public l_2(Parcel parcel) {
    }
}
