package d8;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the payment SDK's payment method (a {@link com.stripe.android.model.PaymentMethod}): its id, parcelled as one string. */
public final class K_2 extends com.stripe.android.model.PaymentMethod implements Parcelable {
    public K_2(String id) {
        super(id, null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<K_2> CREATOR = new Parcelable.Creator<K_2>() {
        @Override
        public K_2 createFromParcel(Parcel parcel) {
            return new K_2(parcel.readString());
        }

        @Override
        public K_2[] newArray(int size) {
            return new K_2[size];
        }
    };
}
