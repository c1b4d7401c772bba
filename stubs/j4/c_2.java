package j4;

/** Stand-in for the native bridge's application context: {@link #a} its current Activity, or null. */
public class c_2 {
    public android.app.Activity a;
}
