package profile;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the payment SDK's extras of a saved profile, read through its CREATOR with no class name before it; it holds no fields the project reads. */
public final class ProfileExtras {
    public static final Parcelable.Creator<ProfileExtras> CREATOR = new Parcelable.Creator<ProfileExtras>() {
        @Override
        public ProfileExtras createFromParcel(Parcel parcel) {
            return new ProfileExtras();
        }

        @Override
        public ProfileExtras[] newArray(int size) {
            return new ProfileExtras[size];
        }
    };
}
