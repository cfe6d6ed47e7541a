/*
 * Holds two composable lambdas created once at class load. primaryStyle wraps the TextOnly preview
 * and secondaryStyle wraps the Default one, each under a fixed key.
 */
package app.feed4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class LikesPreviewStyles {
   public static final ComposableLambdaImpl primaryStyle;
   public static final ComposableLambdaImpl secondaryStyle;

   static {
      LikesPreviews preview = LikesPreviews.TextOnly;
      primaryStyle = new ComposableLambdaImpl(1110246948, false, preview);
      preview = LikesPreviews.Default;
      secondaryStyle = new ComposableLambdaImpl(-899076415, false, preview);
   }
}
