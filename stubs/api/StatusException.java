package api;
/** Stand-in for Play services' ApiException: a failure carrying its status. */
public class StatusException extends Exception {
    public StatusException(com.google.android.gms.common.api.Status status) {
        super(status.code + ": " + status.message);
    }
}
