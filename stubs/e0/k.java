package e0;

/** Stand-in for the UI toolkit's modifier node: attached ({@link #Q}), parent {@link #I}, child {@link #J}, kinds {@link #G} and child kinds {@link #H_3}. */
public class k {
    public boolean Q;
    public k I;
    public k J;
    public int G;
    public int H_3;
}
