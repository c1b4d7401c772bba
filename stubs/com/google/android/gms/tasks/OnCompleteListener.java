package com.google.android.gms.tasks;

/** Stand-in for the Play services task listener: called once the task completes. */
public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
