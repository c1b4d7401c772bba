package Q4;

import android.os.Parcelable;

/** Stand-in for Play services' loyalty text part; its creator skips the tagged object, since the project reads none of its fields. */
public final class g_2 {
    public static final Parcelable.Creator<g_2> CREATOR = new parcelio.SkippingCreator<>(g_2::new, g_2[]::new);
}
