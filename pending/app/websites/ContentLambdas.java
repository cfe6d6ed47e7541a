package app.websites;

import lambdas.ComposableLambda;

/**
 * Holds the two ContentLambda kinds, each wrapped once under its own fixed group key.
 */
public abstract class ContentLambdas {
   public static final ComposableLambda CONTENT_COMPOSABLE;
   public static final ComposableLambda SCREEN_COMPOSABLE;

   static {
      SCREEN_COMPOSABLE = new ComposableLambda(-375286254, ContentLambda.SCREEN_CONTENT, false);
      CONTENT_COMPOSABLE = new ComposableLambda(-2096791595, ContentLambda.CONTENT_WRAPPER, false);
   }
}
