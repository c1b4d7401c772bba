/*
 * Element type that b_2 branch 1 expects under the e_2.E key.
 */
package Aa;

public interface f_2 extends g_2 {
    int c = 0;
}
