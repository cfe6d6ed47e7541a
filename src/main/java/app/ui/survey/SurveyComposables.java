/*
 * Wraps the two SurveyComposableLambda bodies once, at class initialization. lambdaFirst holds the
 * text body (kind 1), and lambdaSecond holds the navigation icon body (kind 0).
 */
package app.ui.survey;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class SurveyComposables {
    public static final ComposableLambdaImpl lambdaFirst;
    public static final ComposableLambdaImpl lambdaSecond;

    static {
        SurveyComposableLambda surveyComposableLambda = SurveyComposableLambda.SurveyDetailsLambdaTwo;
        lambdaFirst = new ComposableLambdaImpl(-764148984, false, surveyComposableLambda);
        SurveyComposableLambda surveyComposableLambda2 = SurveyComposableLambda.SurveyDetailsLambdaOne;
        lambdaSecond = new ComposableLambdaImpl(-256394229, false, surveyComposableLambda2);
    }
}
