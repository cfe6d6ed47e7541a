/*
 * Draw callback that draws progress in a fixed color, reading the amount from a State when kind is
 * 0 or from a Function0 for any other kind.
 */
package app.ui.compose4;

import drawing.DrawUtilsKt;
import functions.Function0;
import functions.Function1;
import lang.Unit;
import resources.StringResources;
import runtime.State;

public final class DrawLayerAction implements Function1 {
   public final int kind;
   public final long color;
   public final Object source;

   @Override
   public final Object invoke(Object scopeObj) {
      switch(this.kind) {
      case 0: {
         DrawUtilsKt scope = (DrawUtilsKt)scopeObj;
         // The State value goes through StringResources.clamp with bounds 0 and 1; the Function0
         // path makes no such call.
         float progress = StringResources.clamp(((Number)((State)this.source).getValue()).floatValue(), 0.0F, 1.0F);
         DrawUtilsKt.drawProgress(scope, this.color, 0L, progress, null, 118);
         return Unit.INSTANCE;
      }
      default: {
         DrawUtilsKt scope = (DrawUtilsKt)scopeObj;
         // The supplier is invoked on every draw, so the drawn amount follows its latest value.
         float progress = ((Number)((Function0)this.source).invoke()).floatValue();
         DrawUtilsKt.drawProgress(scope, this.color, 0L, progress, null, 118);
         return Unit.INSTANCE;
      }
      }
   }

   public DrawLayerAction(long color, Object source, int kind) {
      this.kind = kind;
      this.color = color;
      this.source = source;
   }
}
