/*
 * Turns a call with no arguments, such as a click, into a call of a two-argument callback with the
 * stored meal's id and label, and returns Unit. The constructor's int only selects the switch
 * branch.
 */
package app.meals.day;

import br.com.zenroza.joinin.core.model.meal.Meal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MealClickHandler implements Function0 {
   public final int id;
   public final Function2 callback;
   public final Meal meal;
   public final String label;

   public MealClickHandler(Function2 function2, Meal meal, String str, int i) {
      this.id = i;
      this.callback = function2;
      this.meal = meal;
      this.label = str;
   }

   @Override
   public final Object invoke() {
      switch (this.id) {
         case 0:
            this.callback.invoke(this.meal.getId(), this.label);
            return Unit.INSTANCE;
         default:
            this.callback.invoke(this.meal.getId(), this.label);
            return Unit.INSTANCE;
      }
   }
}
