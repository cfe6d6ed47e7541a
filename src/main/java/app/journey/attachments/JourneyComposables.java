/*
 * Holds composable-lambda wrappers, each built once with its own key, around the shared
 * ButtonLambda and SectionLambda instances.
 */
package app.journey.attachments;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class JourneyComposables {

    public static final ComposableLambdaImpl textButtonComposable;
    public static final ComposableLambdaImpl placeholderComposable;
    public static final ComposableLambdaImpl buttonComposable;
    public static final ComposableLambdaImpl titleComposable;

    static {
        textButtonComposable = new ComposableLambdaImpl(-1526126829, false, ButtonLambda.textButtonLambda);
        // JourneyAttachmentsContent passes this wrapper to TopBars.TopBar, and it draws
        // SectionLambda index 0.
        placeholderComposable = new ComposableLambdaImpl(-905175192, false, SectionLambda.placeholderLambda);
        buttonComposable = new ComposableLambdaImpl(-629717848, false, ButtonLambda.buttonLambda);
        titleComposable = new ComposableLambdaImpl(-975598044, false, SectionLambda.titleLambda);
        new ComposableLambdaImpl(1650914059, false, SectionLambda.seiLaLambda);
    }

}
