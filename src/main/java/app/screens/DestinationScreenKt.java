package app.screens;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: app.assessments.ui.DispatchComposable (kind 5) restarts
 * DestinationScreenKt.DestinationScreen(changed, composer, navigator, resultNavigator, resultRecipient) (R8's argument order, as the
 * other screens it restarts). No first-commit file holds the screen, and no route of the first commit's navigation
 * calls it besides that restart lambda, so it draws nothing.
 */
public final class DestinationScreenKt {
    private DestinationScreenKt() {
    }

    public static final void DestinationScreen(int changed, Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            com.ramcosta.composedestinations.result.ResultBackNavigator resultNavigator, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient) {
    }
}
