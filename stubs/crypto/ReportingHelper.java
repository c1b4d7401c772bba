package crypto;

/** Stand-in for the 3DS2 SDK's helper that reports crypto failures to an error sink. */
public final class ReportingHelper {
    public ReportingHelper(reporting.ErrorSink sink) {
    }
}
