/*
 * Provides composable content for one of two places, chosen by caseIndex. Index 0 renders the
 * app's text field, with text and onClick as its first two arguments and a shared label. Every
 * other index renders the capitalized text together with a remembered inner lambda built from
 * onClick. Both branches skip their body when Compose reports no change and the composer may skip,
 * and both return Unit.
 */
package app.ui.compose;

import app.text.field.ContentPadding;

import core.Unit;

import app.ui.compose4.TextFieldKt;

import functions.Function1;
import functions.Function2;

import runtime.Composer;

import app.ui.errorstate.LayoutNode;

import androidx.compose.foundation.layout.k_2;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import is.StringUtils;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public final class ActionLabelLambda implements Function2 {
   /**
    * Set once at construction. The value 0 selects the text field branch, and any other value,
    * including a negative one, selects the default branch.
    */
   public final int caseIndex;
   public final String text;
   public final Function1 onClick;

   public ActionLabelLambda(String text, Function1 onClick, int i) {
      this.caseIndex = i;
      this.text = text;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer;
      switch (caseIndex) {
         case 0:
         {
            composer = (Composer)composerArg;
            // When the low two bits of changed equal 2 and the composer is skipping, nothing this
            // lambda reads has changed. Jumping to the group end keeps the previous output.
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier fillModifier = k_2.e(ModifierCompanion.INSTANCE, 1.0F);
               ContentPadding contentPadding = new ContentPadding(3, 0, 0, 118);
               // The label comes from a shared static field, so every index-0 instance passes the
               // same label lambda.
               ComposableLambda label = ActionConfigSingletons.textFieldLabel;
               TextFieldKt.AppTextField(
              this.text,
              this.onClick,
              fillModifier,
              false,
              null,
              label,
              null,
              null,
              null,
              false,
              null,
              contentPadding,
              null,
              false,
              0,
              0,
              null,
              null,
              null,
              composer,
              1573248,
              196608,
              0,
              8355768
              );
            }
            return Unit.INSTANCE;
         }

         default: {
            composer = (Composer) composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The inner lambda is remembered under the fixed key 291605119, so recompositions
               // reuse one instance wrapping onClick instead of building a new one on each pass.
               androidx.compose.animation.l_2.a(
                     StringUtils.capitalize(this.text),
                     null,
                     null,
                     Alignment.TopCenter,
                     null, null,
                     ComposableLambdas.rememberComposableLambda(291605119,
                           new LayoutNode(this.onClick, 0), composer),
                     composer,
                     1575936, 54);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
