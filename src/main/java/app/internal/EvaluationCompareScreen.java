package app.internal;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.EvaluationAskCompareRoute calls EvaluationCompareScreen.Content(resultBackNavigator, composer, changed), but no first-commit file holds the
 * screen (in src or pending, under any name or shape); what it drew is not in the caller. It draws the plainest screen
 * over EvaluationAskCompareViewModel around the first commit's compare content (EvaluationCompareContent).
 */
public final class EvaluationCompareScreen {
    private EvaluationCompareScreen() {
    }

    public static final void Content(Object resultBackNavigator, Composer composer, int changed) {
        EvaluationCompareContentKt.EvaluationCompareContent((com.ramcosta.composedestinations.result.ResultBackNavigator) resultBackNavigator, composer, 0);
    }
}
