/*
 * Context entry that also reports its own key through getKey.
 */
package Aa;

public interface g_2 extends i_2 {
    h_2 getKey();
}
