package Q4;

import android.os.Parcelable;

/** Stand-in for Play services' loyalty message part; its creator skips the tagged object, since the project reads none of its fields. */
public final class h_2 {
    public static final Parcelable.Creator<h_2> CREATOR = new parcelio.SkippingCreator<>(h_2::new, h_2[]::new);
}
