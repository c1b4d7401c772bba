package p3;

/** Stand-in for AndroidX's view-tree owner kept on a view's tag. */
public interface d_2 {
}
