package Xa;

/** Stand-in for the coroutines library's CompletableDeferred: {@link #d0} completes it once with a value. */
public class r_2 implements q_2 {
    public boolean done;

    public Object d0(Object value) {
        if (done) {
            return false;
        }
        done = true;
        return true;
    }
}
