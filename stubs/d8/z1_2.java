package d8;

/** Stand-in for a Parcelable payment SDK enum (three values, indexed by ordinal only): written and read by name. */
public enum z1_2 implements android.os.Parcelable {
    V0, V1, V2;

    public static final android.os.Parcelable.Creator<z1_2> CREATOR = new android.os.Parcelable.Creator<z1_2>() {
        @Override
        public z1_2 createFromParcel(android.os.Parcel in) {
            return valueOf(in.readString());
        }

        @Override
        public z1_2[] newArray(int size) {
            return new z1_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(name());
    }
}
