package P9;

/** Stand-in for the payment SDK's launcher host (the activity or fragment a launcher is made for). */
public class a_2 {
    /** The host's lifecycle owner. */
    public Object c;
    /** The host's Activity, which starts what a launcher asks for (none: nothing starts). */
    public android.app.Activity activity;

    public a_2() {
    }

    public a_2(android.app.Activity activity) {
        this.activity = activity;
        this.c = activity;
    }

    public void startActivityForResult(android.content.Intent intent, int requestCode) {
        if (activity != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
