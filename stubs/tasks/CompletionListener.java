package tasks;
/** Stand-in for Play services' OnCompleteListener under a renamed name (an OnCompleteListener). */
public interface CompletionListener extends com.google.android.gms.tasks.OnCompleteListener {
    void onComplete(com.google.android.gms.tasks.Task task);
}
