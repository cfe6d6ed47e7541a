package app.carreservation.ui2;

/**
 * Wraps titleText and emptyIcon once, at class load; the other three singletons are not wrapped
 * here.
 */
public abstract class ComposableCache {
   public static final b1.i_2 primaryLambda;
   public static final b1.i_2 secondaryLambda;

   static {
      ComposableSingletons titleText = ComposableSingletons.titleText;
      primaryLambda = new b1.i_2(-1690045714, titleText, false);
      ComposableSingletons emptyIcon = ComposableSingletons.emptyIcon;
      secondaryLambda = new b1.i_2(-2030877199, emptyIcon, false);
   }
}
