package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: the first commit's app.joinin.screens.ListItemRenderer calls
 * AssessmentItems.AssessmentItem(modifier, assessment, onClick, onMenu, menuContent, composer, changed), but no
 * first-commit file holds it (no composable with a DalvaTra item parameter exists in src or pending); what the row drew
 * is not in the caller, so it draws nothing.
 */
public final class AssessmentItems {
    private AssessmentItems() {
    }

    public static final void AssessmentItem(Modifier modifier, DalvaTra assessment, Function0 onClick, Function0 onMenu, ComposableLambdaImpl menuContent, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
