/*
 * A Schedule with a duration and offset, which PeriodicWindow adds into one period.
 */
package app.support;

public interface PeriodicSchedule extends Schedule {
   int getDuration();

   int getOffset();
}
