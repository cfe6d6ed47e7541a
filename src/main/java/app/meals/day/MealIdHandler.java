/*
 * Binds a Meal to a one-argument callback, so that a call with no arguments passes that meal's id
 * to the callback and returns Unit. The constructor's int only selects the switch branch.
 */
package app.meals.day;

import br.com.zenroza.joinin.core.model.meal.Meal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MealIdHandler implements Function0 {
   public final int id;
   public final Function1 callback;
   public final Meal meal;

   public MealIdHandler(Function1 function1, Meal meal, int i) {
      this.id = i;
      this.callback = function1;
      this.meal = meal;
   }

   @Override
   public final Object invoke() {
      switch (this.id) {
         case 0:
            this.callback.invoke(this.meal.getId());
            return Unit.INSTANCE;
         default:
            this.callback.invoke(this.meal.getId());
            return Unit.INSTANCE;
      }
   }
}
