/*
 * Builds a table from card network ordinal to switch label, setting American Express to 1 and
 * leaving every other entry at 0.
 */
package app.ui2;

import brand.CardNetwork;

public abstract class AmexSwitchMap {
   public static final int[] $SwitchMap$brand$CardNetwork;

   static {
      int[] ordinals = new int[CardNetwork.values().length];
      try {
         ordinals[CardNetwork.AmericanExpress.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         // constant missing at runtime; leave unmapped
      }
      $SwitchMap$brand$CardNetwork = ordinals;
   }
}
