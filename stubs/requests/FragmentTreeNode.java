package requests;

/** Stand-in for the image loading library's request-manager tree node (no members called). */
public interface FragmentTreeNode {
}
