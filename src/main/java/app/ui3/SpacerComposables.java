package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written from its caller: the first commit's app.ui3.ObservationFormScreens calls
 * {@code SpacerComposables.Spacer(null, null, 0.0F, null, composer, 0, 15)} (every slot at its default: a modifier,
 * two unknown slots and a size) above the send-attachment button, but no first-commit file holds this composable.
 * With every slot defaulted it takes no space and draws nothing.
 */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(Modifier modifier, Object slot1, float size, Object slot3, Composer composer, int changed, int defaults) {
        // Body lost: see the class comment.
    }
}
