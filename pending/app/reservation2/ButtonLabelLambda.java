package app.reservation2;

import kotlin.Unit;

import P0.R8_2;

import kotlin.jvm.functions.Function3;

import T0.t_2;

/**
 * Label lambda that takes a scope first, so it checks different change bits than the two-argument
 * lambdas.
 */
public final class ButtonLabelLambda implements Function3 {
   public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda();

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      t_2 composer = (t_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skips only when (changed & 0x11) is 16, meaning bit 4 is set and bit 0 is clear. 17 or 0
      // both render.
      if((changed & 0x11) == 16 && composer.D()) {
         composer.T();
      } else {
         R8_2.b(i3.a_2.W(2131952859, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
