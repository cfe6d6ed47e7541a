/*
 * Wraps the two ContentLambda instances once as ComposableLambdaImpl singletons, each with its own
 * fixed key, so every caller shares the same objects.
 */
package app.websites;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ContentLambdas {
   public static final ComposableLambdaImpl CONTENT_COMPOSABLE;
   public static final ComposableLambdaImpl SCREEN_COMPOSABLE;

   static {
      SCREEN_COMPOSABLE = new ComposableLambdaImpl(-375286254, false, ContentLambda.SCREEN_CONTENT);
      CONTENT_COMPOSABLE = new ComposableLambdaImpl(-2096791595, false, ContentLambda.CONTENT_WRAPPER);
   }
}
