package N3;

/** Stand-in for the image loader's listener that is told when a resource is released. */
public interface u_2 {
    void f(L3.e_2 key, v_2 resource);
}
