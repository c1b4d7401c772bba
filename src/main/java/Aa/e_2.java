/*
 * Singleton key that b_2 branch 1 uses to find one element.
 */
package Aa;

public final class e_2 implements h_2 {
    public static final e_2 E = new e_2();
}
