package app.survey;

import b1.i_2;

/**
 * Created once in the static initializer, so all readers share these two wrappers and their fixed
 * integer keys.
 */
public abstract class SurveyComposableCache {
    public static final i_2 firstLambda;
    public static final i_2 secondLambda;

    static {
        SurveyPreviewLambda surveyPreviewLambda = SurveyPreviewLambda.INSTANCE;
        firstLambda = new i_2(1657512530, surveyPreviewLambda, false);
        OutlinedButtonLambda outlinedButtonLambda = OutlinedButtonLambda.INSTANCE;
        secondLambda = new i_2(859728521, outlinedButtonLambda, false);
    }
}
