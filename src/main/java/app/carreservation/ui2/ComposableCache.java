/*
 * Holds two composable lambdas created once when the class loads. They wrap the titleText and
 * emptyIcon bodies of ComposableSingletons with tracking off, so every caller shares the same
 * instances.
 */
package app.carreservation.ui2;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposableCache {
   public static final ComposableLambdaImpl primaryLambda;
   public static final ComposableLambdaImpl secondaryLambda;

   static {
      ComposableSingletons titleText = ComposableSingletons.titleText;
      primaryLambda = new ComposableLambdaImpl(-1690045714, false, titleText);
      ComposableSingletons emptyIcon = ComposableSingletons.emptyIcon;
      secondaryLambda = new ComposableLambdaImpl(-2030877199, false, emptyIcon);
   }
}
