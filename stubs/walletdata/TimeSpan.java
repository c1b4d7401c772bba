package walletdata;

import android.os.Parcel;
import android.os.Parcelable;
import parcelio.ParcelWriter;

/** Stand-in for Play services' wallet-object time interval (Q4.f_2 under its obfuscated name), in ms (fields 2, 3). */
public final class TimeSpan implements Parcelable, Q4.f_2 {
    public static final Parcelable.Creator CREATOR = new app.ui2.ParcelCreator(13);
    public long start;
    public long end;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int object = ParcelWriter.begin(dest, 0x4F45);
        ParcelWriter.writeLong(dest, 2, start);
        ParcelWriter.writeLong(dest, 3, end);
        ParcelWriter.end(dest, object);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
