/*
 * Repeats a PeriodicSchedule without end by folding the play time into one period. Each call
 * shifts the play time by the start offset, then maps it into the inner schedule's cycle. Repeat
 * mode 1 restarts every cycle, and any other mode plays odd cycles in reverse. Past the first
 * period, the starting velocity comes from the inner schedule at the end of that period.
 */
package app.support;

public final class PeriodicWindow implements Schedule {
   public final PeriodicSchedule schedule;
   public final int repeatMode;
   public final long periodNanos;
   public final long offsetNanos;

   public PeriodicWindow(PeriodicSchedule schedule, int repeatMode, long offsetMillis) {
      this.schedule = schedule;
      this.repeatMode = repeatMode;
      int duration = schedule.getDuration();
      // Duration and offset are milliseconds, converted to nanoseconds. A duration of 3 with
      // offset 0 gives a period of 3,000,000 ns.
      this.periodNanos = (schedule.getOffset() + duration) * 1000000L;
      this.offsetNanos = offsetMillis * 1000000L;
   }

   public final long cyclePlayTime(long playTime) {
      long shifted = playTime + this.offsetNanos;
      if(shifted <= 0L) {
         return 0L;
      }

      long period = this.periodNanos;
      long cycles = shifted / period;
      // With a 300 ms period, a shifted time of 400 ms is in cycle 1. Mode 1 plays 100 ms into it;
      // other modes run backward to 600 - 400 = 200 ms.
      if(this.repeatMode != 1 && cycles % 2L != 0L) {
         return (cycles + 1L) * period - shifted;
      }

      return shifted - cycles * period;
   }

   @Override
   public final boolean isRepeating() {
      return true;
   }

   public final Vector cycleStartVelocity(long playTime, Vector start, Vector startVelocity, Vector end) {
      long offset = this.offsetNanos;
      long period = this.periodNanos;
      // Before the first period ends, the caller's velocity is used unchanged.
      return playTime + offset > period ? this.schedule.interpolate(period - offset, start, end, startVelocity) : startVelocity;
   }

   @Override
   public final Vector interpolate(long playTime, Vector initial, Vector target, Vector initialVelocity) {
      long time = this.cyclePlayTime(playTime);
      Vector velocity = this.cycleStartVelocity(playTime, initial, initialVelocity, target);
      return this.schedule.interpolate(time, initial, target, velocity);
   }

   @Override
   public final Vector snap(Vector initial, Vector target, Vector initialVelocity) {
      // The largest play time stands in for the end, since the window never finishes.
      return this.interpolate(Long.MAX_VALUE, initial, target, initialVelocity);
   }

   @Override
   public final Vector stepTo(long playTime, Vector initial, Vector target, Vector initialVelocity) {
      long time = this.cyclePlayTime(playTime);
      Vector velocity = this.cycleStartVelocity(playTime, initial, initialVelocity, target);
      return this.schedule.stepTo(time, initial, target, velocity);
   }

   @Override
   public final long remaining(Vector initial, Vector target, Vector initialVelocity) {
      return Long.MAX_VALUE;
   }
}
