package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' pending result: a call's result still to come, which a failed connection fails. */
public class BasePendingResult {
    /** The status it ended with, or null while it waits. */
    public Status status;

    /** Ends it with the given failure, unless it has ended already. */
    public void forceFailureUnlessReady(Status failure) {
        if (status == null) {
            status = failure;
        }
    }
}
