/*
 * Two fixed composable bodies that take a composer and a changed mask: kind 0 draws a single Text
 * from a string resource, and any other kind draws the shared empty state. contentScreen and
 * fallbackScreen are the shared instances for the two kinds.
 */
package app.ui.dependents;

import kotlin.Unit;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

public final class ScreenContentLambda implements Function2 {
   public static final ScreenContentLambda contentScreen = new ScreenContentLambda(0);
   public static final ScreenContentLambda fallbackScreen = new ScreenContentLambda(1);
   public final int kind;

   public ScreenContentLambda(int kind) {
      this.kind = kind;
   }

   public final Object invoke(Object p0, Object p1) {
      switch(this.kind) {
      case 0:
         Composer composer = (Composer)p0;
         // Skips recomposition when nothing changed
         if ((((Number)p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951865, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
         }

         return Unit.INSTANCE;
      default:
         Composer emptyComposer = (Composer)p0;
         // Example: mask 2 with a skipping composer skips; mask 3, or 2 while the composer is not
         // skipping, draws the empty state.
         if ((((Number)p1).intValue() & 3) == 2 && emptyComposer.getSkipping()) {
            emptyComposer.skipToGroupEnd();
         } else {
            EmptyStateComposable.show(emptyComposer, 0);
         }

         return Unit.INSTANCE;
      }
   }
}
