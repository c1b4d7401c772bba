package J8;

/** Stand-in for the payment SDK's selection listener ({@link #h} is told the current selection). */
public interface b_2 {
    void h(P8.x_2 selection);
}
