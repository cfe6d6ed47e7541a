/*
 * Builds two composable lambdas once, when the class loads. They wrap the variant-0 preview lambda
 * and the outlined-button label lambda, each under its own fixed integer key.
 */
package app.survey;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SurveyComposableCache {
    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl secondLambda;

    static {
        SurveyPreviewLambda surveyPreviewLambda = SurveyPreviewLambda.INSTANCE;
        firstLambda = new ComposableLambdaImpl(1657512530, false, surveyPreviewLambda);
        OutlinedButtonLambda outlinedButtonLambda = OutlinedButtonLambda.INSTANCE;
        secondLambda = new ComposableLambdaImpl(859728521, false, outlinedButtonLambda);
    }
}
