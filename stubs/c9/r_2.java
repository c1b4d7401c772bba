package c9;

/** Stand-in for the payment SDK's form page mapper ({@link #a}). */
public interface r_2 {
    Object a(Object page);
}
