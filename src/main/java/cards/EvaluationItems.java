package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import br.com.zenroza.joinin.core.model.evaluation.Evaluation;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: the first commit's app.joinin.screens.ListItemRenderer calls
 * EvaluationItems.EvaluationItem(modifier, evaluation, menuContent, onMenu, onClick, composer, changed), but no
 * first-commit file holds it (no composable with an Evaluation item parameter exists in src or pending); what the
 * card drew is not in the caller, so it draws nothing.
 */
public final class EvaluationItems {
    private EvaluationItems() {
    }

    public static final void EvaluationItem(Modifier modifier, Evaluation evaluation, ComposableLambdaImpl menuContent, Function0 onMenu, Function0 onClick, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
