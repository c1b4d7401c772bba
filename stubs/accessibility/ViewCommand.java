package accessibility;

/** Stand-in for AndroidX's accessibility view command: an action performed on a view. */
public interface ViewCommand {
    boolean perform(android.view.View view);
}
