package Q4;

import android.os.Parcelable;

/** Stand-in for Play services' loyalty nested details; its creator skips the tagged object, since the project reads none of its fields. */
public final class f_2 {
    public static final Parcelable.Creator<f_2> CREATOR = new parcelio.SkippingCreator<>(f_2::new, f_2[]::new);
}
