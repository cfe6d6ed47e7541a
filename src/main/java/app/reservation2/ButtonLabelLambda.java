/*
 * A shared, stateless composable label that shows one string resource as plain text, or skips its
 * group when Compose reports that nothing changed.
 */
package app.reservation2;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ButtonLabelLambda implements Function3 {
   public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda();

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skips only when bit 0 of changed is clear, bit 4 is set and the composer allows skipping.
      // For changed 16 that holds; for 17 the text is rendered.
      if((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
