/*
 * Restart lambda for two PayrollScreensKt rows: invoke calls rowWithDefaults when kind is 0 and
 * rowContent otherwise, passing the modifier, the two colors and the three composable slots
 * captured at construction along with the composer it is given.
 */
package app.ui.compose4;

import app.ui2.PayrollScreensKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda3 implements Function2 {
   /**
    * Set only by the constructors: the one taking modifier first gives 1, the one taking changed
    * first gives 0.
    */
   public final int kind;
   public final Modifier modifier;
   public final long color;
   public final long contentColor;
   public final ComposableLambdaImpl leading;
   public final ComposableLambdaImpl trailing;
   public final ComposableLambdaImpl content;
   public final int changed;

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      switch(this.kind) {
      case 0:
         // In this branch the stored changed is the first argument to rowWithDefaults, and the
         // constant 1597489 goes through updateChangedFlags as the flags argument, so the stored
         // value never gets bit 0 ORed in.
         PayrollScreensKt.rowWithDefaults(this.changed, this.modifier, this.color, this.contentColor, this.leading, this.trailing, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1597489));
         return Unit.INSTANCE;
      default:
         // Here the stored changed is ORed with 1 before updateChangedFlags, so for example 6
         // becomes 7.
         PayrollScreensKt.rowContent(this.modifier, this.color, this.contentColor, this.leading, this.trailing, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      }
   }

   public ContentLambda3(Modifier modifier, long color, long contentColor, ComposableLambdaImpl leading, ComposableLambdaImpl trailing, ComposableLambdaImpl content, int changed) {
      super();
      this.kind = 1;
      this.modifier = modifier;
      this.color = color;
      this.contentColor = contentColor;
      this.leading = leading;
      this.trailing = trailing;
      this.content = content;
      this.changed = changed;
   }

   /**
    * Kind 0 constructor; changed comes first, matching the position rowWithDefaults gives it.
    */
   public ContentLambda3(int changed, Modifier modifier, long color, long contentColor, ComposableLambdaImpl leading, ComposableLambdaImpl trailing, ComposableLambdaImpl content, int unusedFlags) {
      super();
      this.kind = 0;
      this.changed = changed;
      this.modifier = modifier;
      this.color = color;
      this.contentColor = contentColor;
      this.leading = leading;
      this.trailing = trailing;
      this.content = content;
   }
}
