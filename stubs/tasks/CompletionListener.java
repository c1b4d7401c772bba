package tasks;
/** Stand-in for Play services' OnCompleteListener. */
public interface CompletionListener {
    void onComplete(com.google.android.gms.tasks.Task task);
}
