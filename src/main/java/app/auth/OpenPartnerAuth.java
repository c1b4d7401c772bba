/*
 * View effect carrying a non-null url. Two instances are equal exactly when their urls are equal,
 * and hashCode is the url's hash, so equals and hashCode agree.
 */
package app.auth;

import A2.K_2;
import kotlin.jvm.internal.Intrinsics;

public final class OpenPartnerAuth implements ViewEffect {
    public final String url;

    public OpenPartnerAuth(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenPartnerAuth)) return false;
        return Intrinsics.areEqual(this.url, ((OpenPartnerAuth) other).url);
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        // The text comes from K_2.p with the prefix, the url and a closing parenthesis.
        return K_2.p(
            new StringBuilder("OpenPartnerAuth(url="),
            this.url,
            ")"
        );
    }
}
