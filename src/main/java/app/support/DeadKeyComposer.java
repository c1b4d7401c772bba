/*
 * Keeps a kind tag and one mutable int, value, that each role reads and writes in its own way.
 * composeDeadKey treats value as a pending dead key, and setEnvironment stores a checked
 * environment code in it. The schedule methods treat value as a duration in milliseconds: stepTo
 * holds the initial vector until that time has passed and then jumps to the target. The
 * interpolate and snap methods hand back the initial velocity unchanged.
 */
package app.support;

import android.os.Build;
import android.view.KeyCharacterMap;

import java.util.Locale;

import app.imagepicker.Messages;

public final class DeadKeyComposer implements PeriodicSchedule {
   public final int kind;
   public int value;

   /**
    * The starting value depends on kind: 0 for kind 2, the device SDK level for kind 8, and 3 for
    * every other kind.
    */
   public DeadKeyComposer(int kind) {
      this.kind = kind;
      switch(kind) {
      case 2:
         this.value = 0;
         return;
      case 8:
         this.value = Build.VERSION.SDK_INT;
         return;
      default:
         this.value = 3;
         return;
      }
   }

   public Character composeDeadKey(int code) {
      char result = (char)code;
      int accent;
      // The top bit is KeyCharacterMap.COMBINING_ACCENT, so the low 31 bits carry the accent
      // character. The returned char is still the plain cast of code.
      if((0x80000000 & code) != 0) {
         accent = code & 0x7fffffff;
         int pending = this.value;
         // A second dead key that arrives while one is pending is combined with it through
         // getDeadChar. The result, which is 0 when the pair has no combination, becomes the new
         // pending value.
         if(pending != 0) {
            accent = KeyCharacterMap.getDeadChar(pending, accent);
         }

         this.value = accent;
      } else {
         int pending = this.value;
         if(pending != 0) {
            int deadChar = KeyCharacterMap.getDeadChar(pending, code);
            // getDeadChar returns 0 when the pair does not compose, so the plain character is
            // kept. Either way the pending accent is used up.
            if(deadChar > 0) {
               result = (char)deadChar;
            }

            this.value = 0;
         }
      }

      return result;
   }

   @Override
   public boolean isRepeating() {
      return false;
   }

   public int getValue() {
      switch(this.kind) {
      case 3:
         return this.value;
      case 4:
         return this.value;
      case 5:
         return this.value;
      case 6:
         return this.value;
      default:
         return this.value;
      }
   }

   public void setEnvironment(int environment) {
      if(environment != 0) {
         if(environment != 0) {
            // Only 0, 1, 2, 3 and 23 are accepted; any other code throws before value changes.
            if(environment != 2 && environment != 1 && environment != 23 && environment != 3) {
               Locale locale = Locale.US;
               String message = Messages.build("Invalid environment value ", environment);
               throw new IllegalArgumentException(message);
            }
         } else {
            environment = 0;
         }
      }

      this.value = environment;
   }

   @Override
   public Vector interpolate(long playTime, Vector initial, Vector target, Vector initialVelocity) {
      return initialVelocity;
   }

   @Override
   public int getDuration() {
      return this.value;
   }

   @Override
   public Vector snap(Vector initial, Vector target, Vector initialVelocity) {
      return initialVelocity;
   }

   @Override
   public Vector stepTo(long playTime, Vector initial, Vector target, Vector initialVelocity) {
      // value is in milliseconds and playTime is in nanoseconds. With value 3, any playTime below
      // 3,000,000 ns gives initial, and from then on it gives target.
      if(playTime < this.value * 1000000L) {
         return initial;
      }

      return target;
   }

   @Override
   public long remaining(Vector initial, Vector target, Vector initialVelocity) {
      return this.getDuration() * 1000000L;
   }

   @Override
   public int getOffset() {
      // A zero offset means PeriodicWindow's period equals getDuration alone.
      return 0;
   }

   public DeadKeyComposer(int value, int kind) {
      this.kind = kind;
      this.value = value;
   }
}
