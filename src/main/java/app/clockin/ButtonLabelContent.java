/*
 * Provides the lambdas placed into animated or button slots. classId 0 draws a full-width linear
 * progress bar, and each other value draws one Text from a string resource. ScreenComposables
 * wraps the six constants as composable lambdas. invoke receives the receiver scope, the Composer
 * and the changed bits, null-checks the receiver, then either skips or draws.
 */
package app.clockin;


import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Each instance draws a progress bar or a button label, chosen by classId.
public final class ButtonLabelContent implements Function3 {
   /**
    * classId 0 expects a AnimatedVisibilityScope receiver and 1 to 5 expect an RowScope receiver. Passing a constant where
    * the other receiver type arrives throws ClassCastException.
    */
   public static final ButtonLabelContent FOURTEENTH_CONTENT = new ButtonLabelContent(0);
   public static final ButtonLabelContent FIRST_CONTENT = new ButtonLabelContent(1);
   public static final ButtonLabelContent TWELFTH_CONTENT = new ButtonLabelContent(2);
   public static final ButtonLabelContent SIXTH_CONTENT = new ButtonLabelContent(3);
   public static final ButtonLabelContent NINTH_CONTENT = new ButtonLabelContent(4);
   public static final ButtonLabelContent FIFTH_CONTENT = new ButtonLabelContent(5);
   /**
    * Selects the switch branch in invoke. Values 0 to 4 have their own cases, and 5 or any other
    * value falls to the default branch.
    */
   public final int classId;

   /**
    * Public, so callers may pass any int. A value outside 0 to 4 draws the same text as
    * FIFTH_CONTENT.
    */
   public ButtonLabelContent(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      switch (this.classId) {
         case 0: {
            AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope)o;
            Composer composer = (Composer)o1;
            ((Number)o2).intValue();
            // Fails with the receiver's name when the scope is null, before anything is drawn.
            Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
            // The modifier fills the parent's full width at fraction 1.0. The remaining arguments
            // are passed as given.
            app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
            return Unit.INSTANCE;
         }
         case 1: {
            RowScope $this$TextButton = (RowScope)o;
            Composer composer = (Composer)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Mask 17 tests bits 0 and 4. Both 16 and 48 give 16, so if composer.getSkipping() is true only
            // composer.skipToGroupEnd() runs. 17 gives 17, so it always draws.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The string is looked up through the composer on each draw, not cached in this
               // object.
               app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953263, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            RowScope $this$TextButton = (RowScope)o;
            Composer composer = (Composer)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cases 2 and 4 pass the same resource id, so TWELFTH_CONTENT and NINTH_CONTENT
               // show identical text.
               app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            RowScope $this$TextButton = (RowScope)o;
            Composer composer = (Composer)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            RowScope $this$TextButton = (RowScope)o;
            Composer composer = (Composer)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same id as case 2; only the constant that reaches it differs.
               app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Reached by classId 5 (FIFTH_CONTENT) and by any value not matched above, including
         // negatives.
         default: {
            RowScope $this$TextButton = (RowScope)o;
            Composer composer = (Composer)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953656, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
