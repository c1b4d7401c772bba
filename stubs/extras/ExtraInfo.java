package extras;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the payment SDK's extra details of a saved selection, read through its CREATOR with no class name before it; it holds no fields the project reads. */
public final class ExtraInfo {
    public static final Parcelable.Creator<ExtraInfo> CREATOR = new Parcelable.Creator<ExtraInfo>() {
        @Override
        public ExtraInfo createFromParcel(Parcel parcel) {
            return new ExtraInfo();
        }

        @Override
        public ExtraInfo[] newArray(int size) {
            return new ExtraInfo[size];
        }
    };
}
