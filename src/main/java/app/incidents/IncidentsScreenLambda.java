/*
 * Four shared composable bodies that take a Composer and a changed mask, selected by the variant
 * of the static instance used: 0 shows the empty-state composable, 1 and 3 show a string resource
 * as text, and 2 shows the outlined Add icon. Every branch skips its content when the mask's low
 * two bits equal 2 and the composer reports that it may skip. Otherwise it emits the content, and
 * each branch returns Unit.
 */
package app.incidents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.outlined.AddKt;


import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

public final class IncidentsScreenLambda implements Function2 {
   public static final IncidentsScreenLambda emptyStateContent = new IncidentsScreenLambda(0);
   public static final IncidentsScreenLambda textContent = new IncidentsScreenLambda(1);
   public static final IncidentsScreenLambda addIconContent = new IncidentsScreenLambda(2);
   public static final IncidentsScreenLambda ellipsizedTextContent = new IncidentsScreenLambda(3);
   public final int variant;

   public IncidentsScreenLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      switch(this.variant) {
         case 0:
            // Example: a mask of 2 gives 2 & 3 = 2, so the body is skipped if skipping is allowed;
            // a mask of 0 or 3 always emits.
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               EmptyStateComposable.show(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 1:
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952018, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 2:
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               app.compose.interop.IconKt.Icon(AddKt.getAdd(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               // Besides using its own string resource, this branch passes non-default values in
               // two positional slots, and the trailing mask arguments change to match them, so
               // slots and masks must be edited together.
               app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952315, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}
