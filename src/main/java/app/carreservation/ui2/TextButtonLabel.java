/*
 * Two shared label bodies for a TextButton's RowScope content: kind 0 draws one string resource
 * and any other kind draws another, each as a Text with the same options. Both throw if the row
 * scope is null, and both skip drawing under the same flag test.
 */
package app.carreservation.ui2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowScope;

public final class TextButtonLabel implements Function3 {
   /**
    * Shared instances, so the composer sees the same label object on every recomposition and
    * passing it does not mark the button as changed.
    */
   public static final TextButtonLabel primary = new TextButtonLabel(0);
   public static final TextButtonLabel secondary = new TextButtonLabel(1);
   public final int kind;

   public TextButtonLabel(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            RowScope buttonScope = (RowScope)scopeArg;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            // The skipToGroupEnd() branch needs bit 0x10 set, bit 0x01 clear and getSkipping() true: changed 16
            // qualifies, while 17 draws the label.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953220, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Reached for kind 1 and any other value except 0.
         default: {
            RowScope buttonScope = (RowScope)scopeArg;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951810, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
