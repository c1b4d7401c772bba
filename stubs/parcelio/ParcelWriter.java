package parcelio;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/** Stand-in for Play services' tagged-parcel writer, the counterpart of {@link ParcelReader}. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Starts a field (or, with id 0x4F45, an object) and returns where its size goes. */
    public static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the field begun at start. */
    public static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeString(value);
            end(parcel, start);
        }
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> list) {
        if (list != null) {
            int start = begin(parcel, id);
            parcel.writeTypedList(list);
            end(parcel, start);
        }
    }
}
