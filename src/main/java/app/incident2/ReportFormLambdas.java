/*
 * Provides four stateless composable bodies, selected by kind through the shared instances. Kind 0
 * draws SlotContentComposable, 1 a string resource followed by " *", 2 a single string resource
 * with its own text options, and any other value a DescriptionWithFiles form filled with fixed
 * literal values. Every branch skips itself under the same change-bit test when the composer
 * allows it. The instances are wrapped once in ReportComposables.
 */
package app.incident2;

import kotlin.Unit;


import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.error.RememberHelper;
import app.model3.FileAttachment;
import app.reservation.table.ItemSelectorLambda;
import app.ui4.FeedbackUtils;


public final class ReportFormLambdas implements Function2 {
  public static final ReportFormLambdas placeholderContent = new ReportFormLambdas(0);
  public static final ReportFormLambdas requiredLabelContent = new ReportFormLambdas(1);
  public static final ReportFormLambdas labelContent = new ReportFormLambdas(2);
  public static final ReportFormLambdas attachPickerContent = new ReportFormLambdas(3);
  /**
   * Set once at construction; it only selects the branch in invoke, and the four shared instances
   * differ only in this value.
   */
  public final int kind;

  public ReportFormLambdas(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
      Composer composer = (Composer) obj;
      // The body is skipped only when the low two bits of the second argument equal 2 and
      // composer.getSkipping() returns true. For example, 6 & 3 = 2 qualifies and 7 & 3 = 3 does not.
      if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
          } else {
                app.ui.compose4.SlotContentComposable.show(0, composer);
          }
        return Unit.INSTANCE;
      }
      case 1: {
      Composer composer = (Composer) obj;
      if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
          } else {
                // The resolved string and " *" are combined through RememberHelper.concat before
                // display.
                app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952074, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
        return Unit.INSTANCE;
      }
      case 2: {
      Composer composer = (Composer) obj;
      if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
          } else {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952018, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
          }
        return Unit.INSTANCE;
      }
      default: {
      Composer Button = (Composer) obj;
      if ((((Number) obj2).intValue() & 3) == 2 && Button.getSkipping()) {
                Button.skipToGroupEnd();
          } else {
                // This branch reads no real state: the description text, the submitting flag and a
                // one-item attachment list are all literals, so it renders the same form on every
                // call.
                androidx.compose.foundation.layout.PaddingValues paddingValues = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3);
                Button.startReplaceGroup(1849434622);
                Object onDescriptionChange = Button.rememberedValue();
                // A new ItemSelectorLambda is made only when rememberedValue() yields the androidx.compose.runtime.Composer.Companion.getEmpty() marker.
                // Otherwise the value from rememberedValue() is reused.
                if (onDescriptionChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The remembered ItemSelectorLambda with kind 6 is passed as the description
                    // change callback.
                    onDescriptionChange = new ItemSelectorLambda(6);
                    Button.updateRememberedValue(onDescriptionChange);
                }
                // Closes the group opened by startReplaceGroup above, so the pair must stay balanced.
                Button.endReplaceGroup();
                // The final mask 480 sets bits 5 to 8, matching the four null callback arguments,
                // so DescriptionWithFiles uses its own defaults for them; submitting is passed as
                // true.
                FeedbackUtils.DescriptionWithFiles(paddingValues, "asjdoiasd", (kotlin.jvm.functions.Function1) onDescriptionChange, true, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(new FileAttachment[]{new FileAttachment("dasdasd", null, "application/pdf", null, true, null, false, 1, null)}), null, null, null, null, Button, 28086, 480);
          }
        return Unit.INSTANCE;
      }
    }
  }
}
