package profile;

import java.util.ArrayList;

/** Stand-in for the payment SDK's saved profile (ParcelCreator's default kind). */
public final class ProfileRecord {
    public final ArrayList items;
    public final String footer;

    public ProfileRecord(String title, String subtitle, String description, ArrayList items, ProfileExtras extras, String footer) {
        this.items = items;
        this.footer = footer;
    }
}
