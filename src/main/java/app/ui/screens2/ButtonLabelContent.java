/*
 * Renders the text label of an outlined button or a text button, as a Function3 of row scope,
 * composer and changed flags. The two shared instances differ only in kind, which picks the
 * branch. Each branch checks that the scope is non-null, skips when the composer allows it, and
 * otherwise emits a Text of one string resource.
 */
package app.ui.screens2;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonLabelContent implements Function3 {
   /**
    * Shared instance for the outlined-button label; ButtonLabelLambdas wraps it.
    */
   public static final ButtonLabelContent outlinedInstance = new ButtonLabelContent(0);
   public static final ButtonLabelContent textInstance = new ButtonLabelContent(1);
   /**
    * 0 selects the outlined-button branch; any other value, such as the 1 used by textInstance,
    * selects the text-button branch.
    */
   public final int kind;

   public ButtonLabelContent(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // The cases differ only in the scope name checked and the string resource passed to StringResources_androidKt.stringResource().
      switch (this.kind) {
         case 0: {
            RowScope $this$OutlinedButton = (RowScope)scope;
            Composer $composer = (Composer)composer;
            int $changed = ((Number)changed).intValue();
            // Throws NullPointerException, naming the receiver, when the RowScope is null.
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            // Mask 17 keeps bits 0 and 4, so this is true only when bit 4 is set, bit 0 is clear
            // and getSkipping() also returns true.
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               // Keeps the label already emitted instead of building it again.
               $composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952742, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            RowScope $this$TextButton = (RowScope)scope;
            Composer $composer = (Composer)composer;
            int $changed = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Same skip test as the outlined branch: it holds only when bit 4 is set, bit 0 is
            // clear and the composer reports skipping.
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951756, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
