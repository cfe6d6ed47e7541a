/*
 * Shows the captured text through app.compose.interop.TextKt.Text from one of six branches, picked
 * by variant. Each branch casts the first argument to Composer. It skips to the group end when the
 * low two changed bits equal 2 and the composer allows skipping, and otherwise draws.
 */
package components;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws text with Text using one of two argument sets. Variants 0 and 1 share one set. Variants
 * 2 to 4 and every other value share the other set.
 */
public final class LabelLambda implements Function2 {
   public final int variant;
   /**
    * Set once at construction; every invoke draws this same text.
    */
   public final String text;

   public LabelLambda(String text, int variant) {
      this.variant = variant;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Variants above 4 or below 0 reach the default branch, which behaves like 2 to 4.
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Skip when nothing changed and the composer allows skipping.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Against the branches from 2 on, this call passes 2 and 1 where they pass 0 and 0.
               // It also ends with 3120 and 120830 instead of 0 and 131070; all other arguments
               // match.
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            // Changed 6 gives 6 & 3 = 2 and may skip; changed 5 gives 1 and always draws.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The second argument set, shared by every branch from here down.
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Catches any variant outside 0 to 4, such as 5 or -1, and draws with the same
               // arguments as 2 to 4.
               app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
