/*
 * Adapts a three-argument callback to a two-argument function. invoke forwards the action, turns
 * position into an int index, adds the label fixed at construction, and returns Unit.
 */
package app.meals.day;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionHandler implements Function2 {
   public final int id;
   public final Function3 callback;
   public final String label;

   public ActionHandler(Function3 function3, String str, int i) {
      this.id = i;
      this.callback = function3;
      this.label = str;
   }

   @Override
   public final Object invoke(Object action, Object position) {
      switch (this.id) {
         case 0: {
            // position must be a Number, or the cast throws before the callback runs.
            Integer index = ((Number) position).intValue();
            this.callback.invoke(action, index, this.label);
            return Unit.INSTANCE;
         }
         default: {
            Integer index = ((Number) position).intValue();
            this.callback.invoke(action, index, this.label);
            return Unit.INSTANCE;
         }
      }
   }
}
