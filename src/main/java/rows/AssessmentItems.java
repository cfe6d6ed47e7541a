package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: the first commit's app.joinin.screens.ListItemRenderer calls
 * AssessmentItems.AssessmentItem(modifier, assessment, onClick, onMenu, menuContent, composer, changed), but no
 * first-commit file holds it. The row's content is the first commit's app.screens.ScreenContentLambda variant 28
 * (assessmentCard, an OutlinedCard's content: status, reviewer, cycle, focus, the menu), built from the same four values;
 * it is drawn the way the first commit's AttendanceCard (app.ui4.AttendanceActionsKt) draws its variant-14 sibling.
 */
public final class AssessmentItems {
    private AssessmentItems() {
    }

    public static final void AssessmentItem(Modifier modifier, DalvaTra assessment, Function0 onClick, Function0 onMenu, ComposableLambdaImpl menuContent, Composer composer, int changed) {
        androidx.compose.material3.CardKt.OutlinedCard(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0f), null, null, null, null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1217034126, true,
                        new app.screens.ScreenContentLambda(onClick, assessment, onMenu, menuContent), composer, 54), composer, 196608, 30);
    }
}
