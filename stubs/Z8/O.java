package Z8;

import android.os.Parcelable;

/** Stand-in for the payment SDK's parcelable model type that M8.j_2 holds. */
public interface O extends Parcelable {
}
