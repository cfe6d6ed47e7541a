/*
 * Stateless composable bodies, each a shared instance that draws one fixed piece of UI. Kinds 0, 3
 * and 4 draw a Text from a string resource, kind 1 draws NavigationIcon, and kind 2 draws
 * EmptyStateComposable. Every body skips drawing when its flags show nothing new and the composer
 * allows skipping. The three-argument invoke discards the scope and forwards to the two-argument
 * body.
 */
package app.carreservation.ui2;


import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import app.ui.empty.EmptyStateComposable;
import icons.NavigationIcon;

/**
 * Five shared composable bodies chosen by kind. Any kind above 3, not just 4, draws the buttonText
 * body. The button text is a button's RowScope content (a Function3: the car dialog's dismiss button).
 */
public final class ComposableSingletons implements Function2, kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
   /**
    * Reusing the same object keeps composer.changed false for these bodies across recompositions.
    * ComposableCache wraps titleText and emptyIcon.
    */
   public static final ComposableSingletons titleText = new ComposableSingletons(0);
   public static final ComposableSingletons emptyIcon = new ComposableSingletons(1);
   public static final ComposableSingletons errorIcon = new ComposableSingletons(2);
   public static final ComposableSingletons subtitleText = new ComposableSingletons(3);
   public static final ComposableSingletons buttonText = new ComposableSingletons(4);
   public final int kind;

   public ComposableSingletons(int kind) {
      this.kind = kind;
   }

   /** Composed as a Function[arity]: Kotlin's arity check (TypeIntrinsics) reads this. */
   @Override
   public int getArity() {
      return this.kind > 3 ? 3 : 2;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // The scope is dropped and the flags are shifted right by 3 before the two-argument body
      // runs. For example, changed 16 becomes 2, which skips the draw when the composer is
      // skipping.
      return invoke(composerArg, Integer.valueOf(((Number) changedArg).intValue() >> 3));
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Bits 0 and 1 are tested together, and the value 2 means bit 1 set and bit 0 clear.
            // For example, changed 2 can skip, while changed 3 or 0 always draws.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952785, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               NavigationIcon.show(composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               EmptyStateComposable.show(composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This body passes a different set of Text options from kinds 0 and 4.
               app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953227, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Uses the same Text arguments as kind 0; only the string resource differs.
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953221, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
