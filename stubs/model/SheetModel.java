package model;

/** Stand-in for the payment SDK's data-access sheet model: optional icon and body (Parcelable; written as its icon URL). */
public final class SheetModel implements android.os.Parcelable {
    public final Link icon;
    public final Section body;

    public SheetModel(Link icon, Section body) {
        this.icon = icon;
        this.body = body;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(icon == null ? null : icon.url);
    }
}
