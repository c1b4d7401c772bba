/*
 * Declares a single int constant, DEFAULT, equal to zero.
 */
package app.injection;

public interface ComponentMarker {
    int DEFAULT = 0;
}
