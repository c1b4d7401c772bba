/*
 * Context contract: A finds by key, C folds, f removes a key, s combines.
 */
package Aa;

public interface i_2 {
    g_2 A(h_2 key);

    Object C(Object initial, Ka.e_2 operation);

    i_2 f(h_2 key);

    i_2 s(i_2 context);
}
