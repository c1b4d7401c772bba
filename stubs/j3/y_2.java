package j3;

/** Stand-in for the navigation controller (m: pop the back stack; false when nothing to pop). */
public class y_2 {
    public int depth;
    public boolean m() {
        if (depth == 0) {
            return false;
        }
        depth--;
        return true;
    }
}
