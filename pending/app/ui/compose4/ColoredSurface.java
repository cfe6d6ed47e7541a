/*
 * Composable body that, unless the composer lets it skip, lays out a surface sized from
 * SizeTokens, filled with the primary color of the given colors and raised by the stored
 * elevation. The surface's content is a composable lambda wrapping the header, body and footer
 * slots; when skipping is allowed only skipToGroupEnd runs.
 */
package app.ui.compose4;

import androidx.compose.foundation.layout.k_2;
import color.MeasurePolicy;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import functions.Function2;
import lang.Unit;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import tokens.SizeTokens;

public final class ColoredSurface implements Function2 {
   public final MeasurePolicy shape;
   public final AssessmentActions colors;
   public final float elevation;
   public final ComposableLambda header;
   public final ComposableLambda body;
   public final ComposableLambda footer;

   public ColoredSurface(MeasurePolicy shape, AssessmentActions colors, float elevation, ComposableLambda header, ComposableLambda body, ComposableLambda footer) {
      this.shape = shape;
      this.colors = colors;
      this.elevation = elevation;
      this.header = header;
      this.body = body;
      this.footer = footer;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      int changed = ((Number)changedObj).intValue();
      // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2; for
      // example changed = 6 gives 0 and false, while changed = 1 gives 1 and true.
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Modifier modifier = k_2.i(k_2.n(ModifierCompanion.INSTANCE, SizeTokens.width), 0.0F, SizeTokens.spacing, 1);
         long color = this.colors.primary;
         // The slots lambda is rebuilt on every run with the same key, so the header, body and
         // footer always come from this instance's fields.
         ComposableLambda slots = ComposableLambdas.composableLambda(1782015378, new ColoredSurfaceSlots(this.header, this.body, this.footer, 0), composer);
         ScaffoldComposables.surface(modifier, this.shape, color, 0L, this.elevation, 0.0F, null, slots, composer, 12582918, 104);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
