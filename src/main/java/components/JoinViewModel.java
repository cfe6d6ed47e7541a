package components;

import androidx.compose.runtime.Composer;

import app.profile4.VerticalAlignment;

/**
 * Written: a lost composable holder. app.incidents.IncidentSlotLambda (its chart user item kind) draws
 * {@code JoinViewModel.ChartUserItem(modifier, VerticalAlignment.TOP, highlighted, chartUser, onPrimary, onSecondary,
 * composer, changed)}: one chart user's row with two actions. No first-commit file holds the row's body (its texts,
 * icons and layout are not in the caller), so it draws nothing.
 */
public final class JoinViewModel {
    private JoinViewModel() {
    }

    public static final void ChartUserItem(androidx.compose.ui.Modifier modifier, VerticalAlignment alignment, boolean highlighted, Object chartUser,
            kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, Composer composer, int changed) {
    }
}
