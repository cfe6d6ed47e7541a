package app.carreservation.ui2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import P0.R8_2;

import resources.StringResources;

import u0.N0_2;

/**
 * Labels for a TextButton. Kind 0 is primary, and any other value draws the secondary text.
 */
public final class TextButtonLabel implements Function3 {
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
            N0_2 buttonScope = (N0_2)scopeArg;
            T0.t_2 composer = (T0.t_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // A null receiver throws before anything is drawn.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            // The T() branch needs bit 0x10 set, bit 0x01 clear and D() true: changed 16
            // qualifies, while 17 draws the label.
            if ((changed & 0x11) == 16 && composer.D()) {
               composer.T();
            } else {
               R8_2.b(StringResources.stringResource(2131953220, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            N0_2 buttonScope = (N0_2)scopeArg;
            T0.t_2 composer = (T0.t_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.D()) {
               composer.T();
            } else {
               R8_2.b(StringResources.stringResource(2131951810, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
