package app.ui.survey;

import composable.ComposableLambda;

public abstract class SurveyComposables {
    public static final ComposableLambda lambdaFirst;
    public static final ComposableLambda lambdaSecond;

    static {
        SurveyComposableLambda surveyComposableLambda = SurveyComposableLambda.SurveyDetailsLambdaTwo;
        // lambdaFirst wraps the text body and lambdaSecond wraps the empty state. Both int keys
        // must stay unique.
        lambdaFirst = new ComposableLambda(-764148984, surveyComposableLambda, false);
        SurveyComposableLambda surveyComposableLambda2 = SurveyComposableLambda.SurveyDetailsLambdaOne;
        lambdaSecond = new ComposableLambda(-256394229, surveyComposableLambda2, false);
    }
}
