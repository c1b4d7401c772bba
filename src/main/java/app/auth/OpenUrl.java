/*
 * View effect pairing a non-null url with a numeric id. Equality needs both to match, so the same
 * url under two ids gives two distinct effects.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUrl implements ViewEffect {
    public final String url;
    public final long id;

    public OpenUrl(long id, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenUrl)) return false;

        OpenUrl openUrl = (OpenUrl) other;
        if (!Intrinsics.areEqual(this.url, openUrl.url)) return false;
        return this.id == openUrl.id;
    }

    public int hashCode() {
        int result = this.url.hashCode() * 31;
        // Folds the long id into an int the way Long.hashCode does; for id 1 the result is
        // url.hashCode() * 31 + 1.
        return result + (int) (this.id ^ (this.id >>> 32));
    }

    public String toString() {
        return "OpenUrl(url=" + this.url + ", id=" + this.id + ")";
    }
}
