package app.assessments.ui;

import androidx.compose.runtime.Composer;

/**
 * The event's team tab row (event_team_tab_row_screen): app.assessments.ui.DispatchComposable (kind 0) restarts
 * EventSetupScreenKt.EventSetupScreen(changed, composer, navigator, resultNavigator, resultRecipient) (R8's argument
 * order, as the other screens it restarts). No first-commit file holds its body; it is written around the first commit's
 * parts for it (EventTeamTabRowContent).
 */
public final class EventSetupScreenKt {
    private EventSetupScreenKt() {
    }

    public static final void EventSetupScreen(int changed, Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            com.ramcosta.composedestinations.result.ResultBackNavigator resultNavigator, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient) {
        composer.startRestartGroup(-1190233061);
        EventTeamTabRowContentKt.EventTeamTabRowContent(navigator, resultNavigator, resultRecipient, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchComposable(navigator, resultNavigator, resultRecipient, changed, 0));
        }
    }
}
