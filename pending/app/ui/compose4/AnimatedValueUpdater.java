/*
 * Animation callback that, when invoked with an AnimationScope, reads the float held in the
 * scope's state and passes it to the target IndicatorState through updateValue.
 */
package app.ui.compose4;

import anim.AnimationScope;
import functions.Function1;
import lang.Unit;
import runtime.MutableState2;

public final class AnimatedValueUpdater implements Function1 {
   public final int kind;
   public final IndicatorState target;

   public AnimatedValueUpdater(IndicatorState target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object scopeObj) {
      AnimationScope scope = (AnimationScope)scopeObj;
      switch(this.kind) {
      case 0:
         // The state value is cast to Number before floatValue, so any boxed numeric type works,
         // while a non-numeric value throws ClassCastException.
         this.target.updateValue(((Number)((MutableState2)scope.state).getValue()).floatValue());
         return Unit.INSTANCE;
      default:
         this.target.updateValue(((Number)((MutableState2)scope.state).getValue()).floatValue());
         return Unit.INSTANCE;
      }
   }
}
