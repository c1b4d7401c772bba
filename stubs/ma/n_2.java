package ma;

/** Stand-in for the image picker plugin's media selection options: {@link #c} the most items, or null. */
public class n_2 {
    public Long c;
}
