package requests;

/** Stand-in for the image loading library's request-manager support fragment. */
public class SupportManagerFragment {
}
