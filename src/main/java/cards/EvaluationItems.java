package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import br.com.zenroza.joinin.core.model.evaluation.Evaluation;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: the first commit's app.joinin.screens.ListItemRenderer calls
 * EvaluationItems.EvaluationItem(modifier, evaluation, menuContent, onMenu, onClick, composer, changed), but no
 * first-commit file holds it. The card's content is the first commit's app.screens.ScreenContentLambda variant 19
 * (evaluationCard, an OutlinedCard's content: status, measurement, evaluated person, dates, the menu), built from the same four values; it is
 * drawn the way the first commit's AttendanceCard (app.ui4.AttendanceActionsKt) draws its variant-14 sibling.
 */
public final class EvaluationItems {
    private EvaluationItems() {
    }

    public static final void EvaluationItem(Modifier modifier, Evaluation evaluation, ComposableLambdaImpl menuContent, Function0 onMenu, Function0 onClick, Composer composer, int changed) {
        androidx.compose.material3.CardKt.OutlinedCard(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0f), null, null, null, null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1504873129, true,
                        new app.screens.ScreenContentLambda(onClick, evaluation, onMenu, menuContent), composer, 54), composer, 196608, 30);
    }
}
