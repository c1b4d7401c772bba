package G8;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the payment SDK's saved options, read through its CREATOR: one string. */
public final class s0_2 {
    public s0_2(String value) {
    }

    public static final Parcelable.Creator<s0_2> CREATOR = new Parcelable.Creator<s0_2>() {
        @Override
        public s0_2 createFromParcel(Parcel parcel) {
            return new s0_2(parcel.readString());
        }

        @Override
        public s0_2[] newArray(int size) {
            return new s0_2[size];
        }
    };
}
