/*
 * Wraps the two shared ButtonLabelContent instances in ComposableLambdaImpl objects, which the
 * static initializer creates once, each with its own fixed key.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLabelLambdas {
   public static final ComposableLambdaImpl textLabel;
   public static final ComposableLambdaImpl outlinedLabel;

   static {
      textLabel = new ComposableLambdaImpl(1498944338, false, ButtonLabelContent.textInstance);
      outlinedLabel = new ComposableLambdaImpl(-1630444004, false, ButtonLabelContent.outlinedInstance);
   }
}
