/*
 * Two composable bodies as Function2 singletons. Variant 0 shows NavigationIcon, and any other
 * variant shows Text for a string resource. Both skip drawing when the low two changed bits equal
 * 2 and the composer allows skipping.
 */
package app.ppe.delivery;

import androidx.compose.runtime.Composer;
import icons.NavigationIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PpeLambda implements Function2 {
   public static final PpeLambda icon = new PpeLambda(0);
   public static final PpeLambda title = new PpeLambda(1);
   public final int variant;

   public PpeLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // icon holds 0 and title holds 1, so title takes the default branch.
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Skip when nothing changed and the composer allows skipping.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               NavigationIcon.show(composer, 0);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            // Same rule: changed 6 gives 6 & 3 = 2 and may skip, while changed 1 gives 1 and
            // always draws.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The string is fetched with stringResource on the same composer before Text is
               // called; the remaining arguments are fixed constants.
               app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
