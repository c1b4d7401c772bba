package androidx.preference;

/** Stand-in for the preference library's Preference; only the type is named. */
public class Preference {
}
