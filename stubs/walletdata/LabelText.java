package walletdata;

import android.os.Parcel;
import android.os.Parcelable;
import parcelio.ParcelWriter;

/** Stand-in for Play services' wallet-object label and value (fields 2, 3). */
public final class LabelText implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.ui2.ParcelCreator(8);
    public String label;
    public String text;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.begin(dest, 0x4F45);
        ParcelWriter.writeString(dest, 2, label);
        ParcelWriter.writeString(dest, 3, text);
        ParcelWriter.end(dest, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
