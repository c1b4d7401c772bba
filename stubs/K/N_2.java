package K;

/** Stand-in for the UI toolkit dead-key combiner (a: the pending dead character). */
public class N_2 {
    public Integer a;
}
