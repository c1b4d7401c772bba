package requests;

/** Stand-in for the image loading library's request-manager fragment. */
public class ManagerFragment {
}
