package app.ui.surveys;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: the first commit's app.ui.surveys.SurveysScreenContent (variant 1, the moderation list
 * of app.ui3.ResultScreen) builds SurveyActionHandler(1, navigator, lifecycleOwner) as its list's item click, but no
 * first-commit file holds it; where an item click led is not in the caller, so it does nothing.
 */
public final class SurveyActionHandler implements Function1 {
    public final int kind;
    public final Object navigator;
    public final Object lifecycleOwner;

    public SurveyActionHandler(int kind, Object navigator, Object lifecycleOwner) {
        this.kind = kind;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object item) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
