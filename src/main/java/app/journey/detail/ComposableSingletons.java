package app.journey.detail;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposableSingletons {
  public static final ComposableLambdaImpl primaryContent;
  
  public static final ComposableLambdaImpl secondaryContent;
  
  static {
    // primaryContent wraps darkVariant (kind 1, the text) and secondaryContent wraps lightVariant
    // (kind 0, the empty state).
    primaryContent = new ComposableLambdaImpl(1071191729, false, PreviewContentLambda.darkVariant);
    secondaryContent = new ComposableLambdaImpl(-1423692375, false, PreviewContentLambda.lightVariant);
  }
}
