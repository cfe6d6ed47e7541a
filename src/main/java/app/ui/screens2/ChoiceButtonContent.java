/*
 * Supplies the label of a button whose text depends on a boolean choice, as a Function3 of row
 * scope, composer and changed flags. kind picks one of two label pairs, one for a text button and
 * one for a regular button. flag then picks which string of that pair is shown, and when skipping
 * is allowed nothing is rebuilt.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import c1.c_2;

import androidx.compose.foundation.layout.RowScope;

public final class ChoiceButtonContent implements Function3 {
   /**
    * Chooses between the two strings of the pair that kind selects; true takes the first string.
    */
   public final boolean flag;
   /**
    * 0 is the text-button pair; every other value falls through to the Button branch.
    */
   public final int kind;

   public ChoiceButtonContent(boolean flag, int kind) {
      this.kind = kind;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         RowScope $this$TextButton = (RowScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Throws NullPointerException, naming the receiver, when the RowScope is null.
         Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
         // Only bit 4 set with bit 0 clear (changed & 17 == 16), together with getSkipping() being true,
         // skips building the label.
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label;
            if(this.flag) {
               label = c_2.h(composer, 30085229, 2131953643, composer, false);
            } else {
               label = c_2.h(composer, 30187374, 2131953644, composer, false);
            }

            // Both flag values end in this same Text call, so only the string differs between
            // them.
            app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      default: {
         RowScope $this$Button = (RowScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Same null check and skip test as the text-button branch, applied to the Button
         // receiver.
         Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label;
            if(this.flag) {
               label = c_2.h(composer, -1874379814, 2131952018, composer, false);
            } else {
               label = c_2.h(composer, -1874298532, 2131953161, composer, false);
            }

            app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
