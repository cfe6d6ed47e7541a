/*
 * Builds a lookup from Lifecycle.Event ordinals to case numbers: ON_PAUSE maps to 1, ON_RESUME to
 * 2, and every other event to 0.
 */
package app.chat;

public abstract class LifecycleEventMapping {
   public static final int[] $SwitchMap$w3$o;


   static {
      int[] mapping = new int[androidx.lifecycle.Lifecycle.Event.values().length];

      // If a constant is missing at run time, it is skipped and its slot keeps 0.
      try {
         mapping[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$w3$o = mapping;
   }
}
