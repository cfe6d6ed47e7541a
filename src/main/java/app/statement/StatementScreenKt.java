package app.statement;

import androidx.compose.runtime.Composer;

import app.main.tasks.MainViewModel;

/**
 * Written: the statement tool's screen, in the form of the other tool screens app.attendance.ui.SectionContent
 * restarts (kind 7: view model, navigator and two result recipients). No first-commit file holds its body (and no
 * route of the first commit's navigation calls it besides that restart lambda), so it draws nothing.
 */
public final class StatementScreenKt {
    private StatementScreenKt() {
    }

    public static final void StatementScreen(MainViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature,
            Composer composer, int changed) {
    }
}
