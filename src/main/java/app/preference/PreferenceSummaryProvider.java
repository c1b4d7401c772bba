package app.preference;

import androidx.preference.Preference;

/**
 * Provides the summary shown for a {@link Preference}.
 */
public interface PreferenceSummaryProvider {

    /**
     * Returns the summary of the given {@link Preference}.
     *
     * @param preference for which to provide the summary
     * @return The summary with which the preference will be updated
     */
    CharSequence provideSummary(Preference preference);
}
