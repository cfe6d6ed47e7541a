package app.journey.detail;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
  public static final ComposableLambda primaryContent;
  
  public static final ComposableLambda secondaryContent;
  
  static {
    // primaryContent wraps darkVariant (kind 1, the text) and secondaryContent wraps lightVariant
    // (kind 0, the empty state).
    primaryContent = new ComposableLambda(1071191729, PreviewContentLambda.darkVariant, false);
    secondaryContent = new ComposableLambda(-1423692375, PreviewContentLambda.lightVariant, false);
  }
}
