package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for the Play services task: one that is already complete, with a result or the
 * exception it failed with; listeners run at once on the executor given.
 */
public class Task<T> {
    private final T result;
    private final Exception exception;

    public Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isComplete() {
        return true;
    }

    public boolean isCanceled() {
        return false;
    }

    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        executor.execute(() -> listener.onComplete(this));
        return this;
    }
}
