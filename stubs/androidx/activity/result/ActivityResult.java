package androidx.activity.result;

import android.content.Intent;

/** Stand-in for the AndroidX activity result: the result code and the data Intent. */
public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
