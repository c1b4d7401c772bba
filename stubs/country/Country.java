/*
 * Holds a country's code and name, compares by both, prints as its name, and parcels the code
 * first and then the name.
 */
package country;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** Stand-in for the payment SDK's country: its two-letter code and its name. */
public class Country implements Parcelable {
    public final String code;
    public final String name;

    public Country(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Country && code.equals(((Country) other).code) && Objects.equals(name, ((Country) other).name);
    }

    @Override
    public int hashCode() {
        return code.hashCode() * 31 + Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Country> CREATOR = new Parcelable.Creator<Country>() {
        @Override
        public Country createFromParcel(Parcel parcel) {
            return new Country(parcel.readString(), parcel.readString());
        }

        @Override
        public Country[] newArray(int size) {
            return new Country[size];
        }
    };
}
