package g;

/** Stand-in for the AndroidX activity result callback type (as a next-action handler is handed it; androidx.activity.result.ActivityResultCallback is one). */
public interface b_2 {
}
