/*
 * Builds composable lambdas once, when the class loads, wrapping preview variants 2, 1 and 3 under
 * fixed integer keys. Only the first two are kept in static fields, where they can be reused.
 */
package app.survey;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SurveyComposableCacheTwo {
    public static final ComposableLambdaImpl thirdLambda;
    public static final ComposableLambdaImpl fourthLambda;

    static {
        SurveyPreviewLambda surveyPreviewLambda = SurveyPreviewLambda.INSTANCE$2;
        thirdLambda = new ComposableLambdaImpl(1432191833, false, surveyPreviewLambda);
        SurveyPreviewLambda surveyPreviewLambda2 = SurveyPreviewLambda.INSTANCE$1;
        fourthLambda = new ComposableLambdaImpl(-2135763746, false, surveyPreviewLambda2);
        SurveyPreviewLambda surveyPreviewLambda3 = SurveyPreviewLambda.INSTANCE$3;
        new ComposableLambdaImpl(213140432, false, surveyPreviewLambda3);
    }
}
