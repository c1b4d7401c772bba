/*
 * Pairs an i_2 accessor h with a value receiver l; k implements it.
 */
package Aa;

public interface d_2 {
    i_2 h();

    void l(Object value);
}
