/*
 * A two-argument composable body that, when invoked with a Composer and an Integer, calls one of
 * two link composables. Both get the same captured modifier, label and click callback.
 */
package app.ui;

import app.ui2.ExpandSupport;
import app.ui2.LabeledTextComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Modifier;

// id 0 draws the expand link, any other id the video link button.
public final class ActionContentLambda implements Function2 {
   public final int id;
   public final Modifier.Companion modifier;
   public final String label;
   public final Function0 onButtonClicked;

   public ActionContentLambda(Modifier.Companion modifier, String label, Function0 onButtonClicked, int flags, int id) {
      this.id = id;
      this.modifier = modifier;
      this.label = label;
      this.onButtonClicked = onButtonClicked;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Both branches unbox the second argument only for its cast, so a non-Integer there throws
      // ClassCastException. The changed mask passed on comes from updateChangedFlags(1), not from
      // that argument.
      switch (this.id) {
         case 0:
            Composer composer = (Composer)p1;
            ((Integer)p2).intValue();
            int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            ExpandSupport.ExpandLink(this.modifier, this.label, this.onButtonClicked, composer, changed);
            // Unit.INSTANCE is returned to satisfy Function2's Object result type.
            return Unit.INSTANCE;
         default:
            composer = (Composer)p1;
            ((Integer)p2).intValue();
            changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            LabeledTextComposables.VideoLinkButton(this.modifier, this.label, this.onButtonClicked, composer, changed);
            return Unit.INSTANCE;
      }
   }
}
