package app.ppe.delivery;

import P0.R8_2;

import T0.t_2;

import app.components.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon variant draws the empty state. The title variant draws a string resource with the same
 * text arguments as LabelLambda variants 0 and 1.
 */
public final class PpeLambda implements Function2 {
   public static final PpeLambda icon = new PpeLambda(0);
   public static final PpeLambda title = new PpeLambda(1);
   public final int variant;

   public PpeLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            t_2 composer = (t_2)composerArg;
            // Skip when nothing changed and the composer allows skipping.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.T();
            } else {
               EmptyStateComposable.Content(0, composer);
            }

            return Unit.INSTANCE;
         }
         default: {
            t_2 composer = (t_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.T();
            } else {
               // The resource is looked up through the composer each time this body runs.
               R8_2.b(i3.a_2.W(2131952080, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
