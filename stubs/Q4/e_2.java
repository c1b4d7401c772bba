package Q4;

import android.os.Parcelable;

/** Stand-in for Play services' loyalty link part; its creator skips the tagged object, since the project reads none of its fields. */
public final class e_2 {
    public static final Parcelable.Creator<e_2> CREATOR = new parcelio.SkippingCreator<>(e_2::new, e_2[]::new);
}
