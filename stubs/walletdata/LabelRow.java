package walletdata;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import parcelio.ParcelWriter;

/** Stand-in for Play services' wallet-object row (Q4.b_2 under its obfuscated name): header, body and its label texts (fields 2-4). */
public final class LabelRow implements Parcelable, Q4.b_2 {
    public static final Parcelable.Creator CREATOR = new app.ui2.ParcelCreator(9);
    public final String header;
    public final String body;
    public final ArrayList items;

    public LabelRow(String header, String body, ArrayList items) {
        this.header = header;
        this.body = body;
        this.items = items;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.begin(dest, 0x4F45);
        ParcelWriter.writeString(dest, 2, header);
        ParcelWriter.writeString(dest, 3, body);
        ParcelWriter.writeTypedList(dest, 4, items);
        ParcelWriter.end(dest, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
