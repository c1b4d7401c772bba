/*
 * Forwards each short-named static call to the matching ParcelReader method. A creator reads a
 * tagged parcel by calling V0 for the header, then, for each field header, the typed readers (p0,
 * M0, L0 and the rest) or T0 to skip the field, and finally v0 to check the end. X and S0 are
 * composable helpers beside these: a modifier-only box and a shadow modifier.
 */
package app.compose;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import parcelio.ParcelReader;

/** The tagged-parcel reader under the short names the wallet creator calls; parcelio.ParcelReader does the work. */
public final class ParcelReaderCalls {
    private ParcelReaderCalls() {
    }

    /** An app composable taking only a modifier: a box with it. */
    public static void X(e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        // Kind 3 sets the restart group key in box to -1048576 - 3 = -1048579, and box hands the
        // same kind to ForwardingComposable for the restart.
        ModifierComposables.box(3, modifier, composer, changed, defaults);
    }

    public static int V0(Parcel parcel) {
        return ParcelReader.readHeader(parcel);
    }

    public static void v0(Parcel parcel, int end) {
        ParcelReader.checkEnd(parcel, end);
    }

    public static void T0(Parcel parcel, int header) {
        ParcelReader.skipField(parcel, header);
    }

    public static int O0(Parcel parcel, int header) {
        return ParcelReader.size(parcel, header);
    }

    public static String p0(Parcel parcel, int header) {
        return ParcelReader.readString(parcel, header);
    }

    public static int M0(Parcel parcel, int header) {
        return ParcelReader.readInt(parcel, header);
    }

    public static boolean L0(Parcel parcel, int header) {
        return ParcelReader.readBoolean(parcel, header);
    }

    public static <T> T o0(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return (T) ParcelReader.readParcelable(parcel, header, creator);
    }

    public static Bundle j0(Parcel parcel, int header) {
        return ParcelReader.readBundle(parcel, header);
    }

    public static byte[] k0(Parcel parcel, int header) {
        return ParcelReader.readBytes(parcel, header);
    }

    public static String[] q0(Parcel parcel, int header) {
        return ParcelReader.readStringArray(parcel, header);
    }

    public static Object[] r0(Parcel parcel, int header, Parcelable.Creator creator) {
        return ParcelReader.readTypedArray(parcel, header, creator);
    }

    public static <T> ArrayList<T> s0(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return ParcelReader.readTypedList(parcel, header, creator);
    }

    public static ArrayList n0(Parcel parcel, int header) {
        return ParcelReader.readIntegerList(parcel, header);
    }

    /** shadow(elevation, shape, clip): the surface's shadow modifier. */
    public static e0.l_2 S0(e0.l_2 modifier, float elevation, Object shape, boolean clip, int defaults) {
        // Only elevation shapes the result: at or below zero the modifier comes back as it is, and
        // elevation 4f appends a "shadow" element with the text "4.0dp", since a float
        // concatenates with one decimal.
        return elevation > 0 ? modifier.d(new e0.l_2.Element("shadow", elevation + "dp")) : modifier;
    }
}
