package app.internal;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.EvaluationAskCompareRoute calls EvaluationCompareScreen.Content(resultBackNavigator, composer, changed), but no first-commit file holds the
 * screen (in src or pending, under any name or shape); what it drew is not in the caller, so it draws nothing.
 */
public final class EvaluationCompareScreen {
    private EvaluationCompareScreen() {
    }

    public static final void Content(Object resultBackNavigator, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
