/*
 * Holds six composable lambda singletons built once when the class is initialised. Each wraps a
 * shared TextButtonLambda or IncidentsScreenLambda instance, so callers reuse one object instead
 * of allocating one per composition. Two wrap the TextButton label content, and the other four
 * wrap the screen's empty-state, text, icon and second text content.
 */
package app.incidents;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class IncidentsComposables {
   public static final ComposableLambdaImpl firstLabelLambda;
   public static final ComposableLambdaImpl secondLabelLambda;
   public static final ComposableLambdaImpl ellipsizedTextLambda;
   public static final ComposableLambdaImpl emptyStateLambda;
   public static final ComposableLambdaImpl textLambda;
   public static final ComposableLambdaImpl addIconLambda;

   static {
      TextButtonLambda firstLabel = TextButtonLambda.firstLabel;
      // The integer is the lambda's group key and false marks it as untracked; each key in this
      // block differs from the others.
      firstLabelLambda = new ComposableLambdaImpl(-1900972776, false, firstLabel);
      TextButtonLambda secondLabel = TextButtonLambda.secondLabel;
      secondLabelLambda = new ComposableLambdaImpl(588491225, false, secondLabel);
      IncidentsScreenLambda ellipsizedText = IncidentsScreenLambda.ellipsizedTextContent;
      ellipsizedTextLambda = new ComposableLambdaImpl(1854884189, false, ellipsizedText);
      IncidentsScreenLambda emptyState = IncidentsScreenLambda.emptyStateContent;
      emptyStateLambda = new ComposableLambdaImpl(-1396964915, false, emptyState);
      IncidentsScreenLambda text = IncidentsScreenLambda.textContent;
      textLambda = new ComposableLambdaImpl(1695776889, false, text);
      IncidentsScreenLambda addIcon = IncidentsScreenLambda.addIconContent;
      addIconLambda = new ComposableLambdaImpl(1773897978, false, addIcon);
   }
}
