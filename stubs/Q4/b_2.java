package Q4;

import android.os.Parcelable;

/** Stand-in for Play services' loyalty points part; its creator skips the tagged object, since the project reads none of its fields. */
public final class b_2 {
    public static final Parcelable.Creator<b_2> CREATOR = new parcelio.SkippingCreator<>(b_2::new, b_2[]::new);
}
