package B;

/** Stand-in for the UI toolkit foundation's focusable node (a modifier node). */
public class M_2 extends e0.k {
}
