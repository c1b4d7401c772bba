package app.network;

/** Stand-in for the payment SDK's signed-token header: its critical header names ({@link #critical}, or null). */
public final class RequestParams {
    public final java.util.Set<String> critical;
    public RequestParams(java.util.Set<String> critical) { this.critical = critical; }
}
