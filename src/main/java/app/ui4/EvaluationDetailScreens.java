package app.ui4;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.ScreenContentLambda (restart case 21) calls EvaluationItem here, but no first-commit file
 * holds it (in src or pending, under any name or shape); what it drew is not in the caller, so
 * it draws nothing.
 */
public final class EvaluationDetailScreens {
    private EvaluationDetailScreens() {
    }

    public static final void EvaluationItem(Object evaluation, Object onClick, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
