package app.ui.compose;

import android.os.Parcelable;

/**
 * Adds no members; implementers must still provide Parcelable's methods.
 */
public interface ParcelableState extends Parcelable {
    // Marker interface for parcelable state
}
