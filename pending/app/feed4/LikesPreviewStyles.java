package app.feed4;

import lambdas.ComposableLambda;

public abstract class LikesPreviewStyles {
   public static final ComposableLambda primaryStyle;
   public static final ComposableLambda secondaryStyle;

   static {
      // primaryStyle wraps the text-only preview and secondaryStyle the empty-state one.
      LikesPreviews preview = LikesPreviews.TextOnly;
      primaryStyle = new ComposableLambda(1110246948, preview, false);
      preview = LikesPreviews.Default;
      secondaryStyle = new ComposableLambda(-899076415, preview, false);
   }
}
