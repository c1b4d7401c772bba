package Q4;

import android.os.Parcelable;

/** Stand-in for Play services' loyalty trailing details; its creator skips the tagged object, since the project reads none of its fields. */
public final class c_2 {
    public static final Parcelable.Creator<c_2> CREATOR = new parcelio.SkippingCreator<>(c_2::new, c_2[]::new);
}
