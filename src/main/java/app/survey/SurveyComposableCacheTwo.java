package app.survey;

import b1.i_2;

/**
 * Built once at class load; thirdLambda wraps variant 2 and fourthLambda wraps variant 1, each
 * with its own fixed integer key.
 */
public abstract class SurveyComposableCacheTwo {
    public static final i_2 thirdLambda;
    public static final i_2 fourthLambda;

    static {
        SurveyPreviewLambda surveyPreviewLambda = SurveyPreviewLambda.INSTANCE$2;
        thirdLambda = new i_2(1432191833, surveyPreviewLambda, false);
        SurveyPreviewLambda surveyPreviewLambda2 = SurveyPreviewLambda.INSTANCE$1;
        fourthLambda = new i_2(-2135763746, surveyPreviewLambda2, false);
        SurveyPreviewLambda surveyPreviewLambda3 = SurveyPreviewLambda.INSTANCE$3;
        new i_2(213140432, surveyPreviewLambda3, false);
    }
}
