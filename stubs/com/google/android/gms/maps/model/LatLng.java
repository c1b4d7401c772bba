package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import parcelio.ParcelReader;

/** Stand-in for Play services' map position: latitude (field 2) and longitude (field 3). */
public final class LatLng {
    /**
     * Keeps neither value, unlike Play services' LatLng, which stores latitude and longitude as
     * fields.
     */
    public LatLng(double latitude, double longitude) {
    }

    public static final Parcelable.Creator<LatLng> CREATOR = new Parcelable.Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            double[] values = new double[2];
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 2 || (char) header == 3) {
                    ParcelReader.checkSize(parcel, header, 8);
                    values[(char) header - 2] = parcel.readDouble();
                } else {
                    ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.checkEnd(parcel, end);
            return new LatLng(values[0], values[1]);
        }

        @Override
        public LatLng[] newArray(int size) {
            return new LatLng[size];
        }
    };
}
