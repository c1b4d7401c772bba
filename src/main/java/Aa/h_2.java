package Aa;

/**
 * Key of a context element; elements are looked up and removed by their key.
 */
public interface h_2 {
}
