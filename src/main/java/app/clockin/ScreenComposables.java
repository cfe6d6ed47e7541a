/*
 * Builds fourteen composable lambdas once, in a static initializer, from the constants of
 * ButtonLabelContent (six) and StringResourceContent (eight). Each ComposableLambdaImpl gets its
 * own fixed integer key and tracking off. Callers such as ActionButtonContent therefore pass the
 * same instance on every composition.
 */
package app.clockin;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one ComposableLambdaImpl per content constant. Each field wraps the constant with the matching ordinal
 * name, e.g. SixthComposable wraps ButtonLabelContent.SIXTH_CONTENT.
 */
public abstract class ScreenComposables {
   public static final ComposableLambdaImpl FirstComposable;
   public static final ComposableLambdaImpl SecondComposable;
   public static final ComposableLambdaImpl ThirdComposable;
   public static final ComposableLambdaImpl FourthComposable;
   public static final ComposableLambdaImpl FifthComposable;
   public static final ComposableLambdaImpl SixthComposable;
   public static final ComposableLambdaImpl SeventhComposable;
   public static final ComposableLambdaImpl EighthComposable;
   public static final ComposableLambdaImpl NinthComposable;
   public static final ComposableLambdaImpl TenthComposable;
   public static final ComposableLambdaImpl EleventhComposable;
   public static final ComposableLambdaImpl TwelfthComposable;
   public static final ComposableLambdaImpl ThirteenthComposable;
   public static final ComposableLambdaImpl FourteenthComposable;

   static {
      // The second argument, false, turns off tracking. Each key differs from the other thirteen.
      FirstComposable = new ComposableLambdaImpl(-1900749699, false, ButtonLabelContent.FIRST_CONTENT);
      SecondComposable = new ComposableLambdaImpl(-1490466429, false, StringResourceContent.SECOND_CONTENT);
      ThirdComposable = new ComposableLambdaImpl(19555396, false, StringResourceContent.THIRD_CONTENT);
      FourthComposable = new ComposableLambdaImpl(1529577221, false, StringResourceContent.FOURTH_CONTENT);
      FifthComposable = new ComposableLambdaImpl(912956739, false, ButtonLabelContent.FIFTH_CONTENT);
      SixthComposable = new ComposableLambdaImpl(1596917445, false, ButtonLabelContent.SIXTH_CONTENT);
      SeventhComposable = new ComposableLambdaImpl(1057807114, false, StringResourceContent.SEVENTH_CONTENT);
      EighthComposable = new ComposableLambdaImpl(-747696181, false, StringResourceContent.EIGHTH_CONTENT);
      NinthComposable = new ComposableLambdaImpl(1978890780, false, ButtonLabelContent.NINTH_CONTENT);
      TenthComposable = new ComposableLambdaImpl(-395771421, false, StringResourceContent.TENTH_CONTENT);
      EleventhComposable = new ComposableLambdaImpl(1114250404, false, StringResourceContent.ELEVENTH_CONTENT);
      TwelfthComposable = new ComposableLambdaImpl(1563563963, false, ButtonLabelContent.TWELFTH_CONTENT);
      ThirteenthComposable = new ComposableLambdaImpl(-811098238, false, StringResourceContent.THIRTEENTH_CONTENT);
      // This is the only wrapper here around the progress-bar constant. It must be used where an
      // AnimatedVisibilityScope receiver arrives, unlike the other ButtonLabelContent wrappers,
      // which take a RowScope.
      FourteenthComposable = new ComposableLambdaImpl(-1896014228, false, ButtonLabelContent.FOURTEENTH_CONTENT);
   }
}
