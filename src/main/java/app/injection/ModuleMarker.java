/*
 * Declares one int constant named DEFAULT, set to zero.
 */
package app.injection;

public interface ModuleMarker {
    int DEFAULT = 0;
}
