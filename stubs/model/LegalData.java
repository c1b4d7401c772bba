package model;

/** Stand-in for the payment SDK's legal-details model: optional icon link (Parcelable; written as its URL). */
public final class LegalData implements android.os.Parcelable {
    public final Link link;

    public LegalData(Link link) {
        this.link = link;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(link == null ? null : link.url);
    }
}
