package app.carreservation.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import P0.R8_2;

import resources.StringResources;

import emptystate.EmptyStateComposable;

/**
 * Five shared composable bodies chosen by kind. Any kind above 3, not just 4, draws the buttonText
 * body.
 */
public final class ComposableSingletons implements Function2 {
   public static final ComposableSingletons titleText = new ComposableSingletons(0);
   public static final ComposableSingletons emptyIcon = new ComposableSingletons(1);
   public static final ComposableSingletons errorIcon = new ComposableSingletons(2);
   public static final ComposableSingletons subtitleText = new ComposableSingletons(3);
   public static final ComposableSingletons buttonText = new ComposableSingletons(4);
   public final int kind;

   public ComposableSingletons(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            T0.t_2 composer = (T0.t_2)composerArg;
            // The body is drawn unless the low two bits of the changed flags equal 2 and D()
            // holds. The same check repeats in every case.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.T();
            } else {
               R8_2.b(StringResources.stringResource(2131952785, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            }

            return Unit.INSTANCE;
         }
         // emptyIcon and errorIcon draw the same content with the same arguments.
         case 1: {
            T0.t_2 composer = (T0.t_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.T();
            } else {
               EmptyStateComposable.Content(0, composer);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            T0.t_2 composer = (T0.t_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.T();
            } else {
               EmptyStateComposable.Content(0, composer);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            T0.t_2 composer = (T0.t_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.T();
            } else {
               // The subtitle uses a different argument set from the title and button texts, which
               // share theirs.
               R8_2.b(StringResources.stringResource(2131953227, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            T0.t_2 composer = (T0.t_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.T();
            } else {
               R8_2.b(StringResources.stringResource(2131953221, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
