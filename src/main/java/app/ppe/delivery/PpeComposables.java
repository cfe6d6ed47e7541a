/*
 * Wraps the two PpeLambda singletons in composable lambdas at class load: title text and icon.
 */
package app.ppe.delivery;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class PpeComposables {
   public static final ComposableLambdaImpl textComposable = new ComposableLambdaImpl(300516484, false, PpeLambda.title);
   public static final ComposableLambdaImpl iconComposable = new ComposableLambdaImpl(-1849718713, false, PpeLambda.icon);
}
