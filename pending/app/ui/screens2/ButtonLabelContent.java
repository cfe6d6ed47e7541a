package app.ui.screens2;

import P0.R8_2;

import T0.t_2;

import i3.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.N0_2;

/**
 * Label content for two button styles, chosen by kind: 0 for the outlined button, any other value
 * for the text button.
 */
public final class ButtonLabelContent implements Function3 {
   public static final ButtonLabelContent outlinedInstance = new ButtonLabelContent(0);
   public static final ButtonLabelContent textInstance = new ButtonLabelContent(1);
   public final int kind;

   public ButtonLabelContent(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // The cases differ only in the scope name checked and the string resource passed to a_2.W.
      switch (this.kind) {
         case 0: {
            N0_2 $this$OutlinedButton = (N0_2)scope;
            t_2 $composer = (t_2)composer;
            int $changed = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            // Mask 17 keeps bits 0 and 4, so this is true only when bit 4 is set, bit 0 is clear
            // and D() also returns true.
            if (($changed & 17) == 16 && $composer.D()) {
               $composer.T();
            } else {
               R8_2.b(a_2.W(2131952742, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            N0_2 $this$TextButton = (N0_2)scope;
            t_2 $composer = (t_2)composer;
            int $changed = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($changed & 17) == 16 && $composer.D()) {
               $composer.T();
            } else {
               R8_2.b(a_2.W(2131951756, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
