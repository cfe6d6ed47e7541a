/*
 * Provides two composable bodies chosen by variant. Variant 0 shows the empty-state composable,
 * and any other value shows a single line of text loaded from a string resource.
 */
package app.feed4;

import app.ui.empty.EmptyStateComposable;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
public final class LikesPreviews implements Function2 {
   /**
    * These are the shared instances that LikesPreviewStyles wraps.
    */
   public static final LikesPreviews Default = new LikesPreviews(0);
   public static final LikesPreviews TextOnly = new LikesPreviews(1);
   public final int variant;

   public LikesPreviews(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0:
         Composer emptyComposer = (Composer)composerArg;
         // Skips when bit 2 is set, bit 1 is clear and the composer allows skipping, leaving the
         // previous output in place.
         if ((((Number)changedArg).intValue() & 3) == 2 && emptyComposer.getSkipping()) {
            emptyComposer.skipToGroupEnd();
         } else {
            EmptyStateComposable.show(emptyComposer, 0);
         }

         return Unit.INSTANCE;
      // Covers TextOnly (variant 1) and any other variant number.
      default:
         Composer textComposer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && textComposer.getSkipping()) {
            textComposer.skipToGroupEnd();
         } else {
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952475, textComposer, 0);
            app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, textComposer, 0, 3120, 120830);
         }

         return Unit.INSTANCE;
      }
   }
}
