package d;

/** Stand-in for the activity library's back press dispatcher: {@link #a} runs the back press callback set in {@link #callback}. */
public class z_2 {
    public Ka.a_2 callback;

    public void a() {
        if (callback != null) {
            callback.d();
        }
    }
}
