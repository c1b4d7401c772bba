package P9;

/** Stand-in for the payment SDK's launcher host (the activity or fragment a launcher is made for). */
public class a_2 {
    /** The host's lifecycle owner (for an Activity host, the Activity). */
    public Object c;

    public a_2(android.app.Activity activity) {
        this.c = activity;
    }
}
