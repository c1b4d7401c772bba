/*
 * Groups seven h_2 values into named public final fields, each assigned once in the constructor.
 */
package app.config;

import V9.h_2;

public final class ConfigSlots {
    public final h_2 primary;
    public final h_2 secondary;
    public final h_2 tertiary;
    public final h_2 quaternary;
    public final h_2 quinary;
    public final h_2 senary;
    public final h_2 septenary;

    /**
     * Arguments map by position, first to primary through seventh to septenary, and none is
     * checked for null.
     */
    public ConfigSlots(h_2 lazy, h_2 lazy2, h_2 lazy3, h_2 lazy4, h_2 lazy5, h_2 lazy6, h_2 lazy7) {
        this.primary = lazy;
        this.secondary = lazy2;
        this.tertiary = lazy3;
        this.quaternary = lazy4;
        this.quinary = lazy5;
        this.senary = lazy6;
        this.septenary = lazy7;
    }
}
