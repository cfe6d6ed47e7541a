/*
 * Two shared RowScope content bodies for a TextButton, each showing a different string resource as
 * its label and chosen by the variant of the static instance. Both check the receiver scope for
 * null. They then skip when the changed mask ANDed with 0x11 equals 16 and the composer allows
 * skipping.
 */
package app.incidents;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLambda implements Function3 {
   /**
    * These two instances are wrapped by IncidentsComposables as firstLabelLambda and
    * secondLabelLambda.
    */
   public static final TextButtonLambda firstLabel = new TextButtonLambda(0);
   public static final TextButtonLambda secondLabel = new TextButtonLambda(1);
   public final int variant;

   public TextButtonLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0: {
            RowScope rowScope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Example: a mask of 0x10 gives 0x10 & 0x11 = 16 and skips when skipping is allowed;
            // 0x11 gives 17 and 0 gives 0, so both of those emit the text.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952859, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            RowScope rowScope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
