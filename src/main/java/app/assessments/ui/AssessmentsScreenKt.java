package app.assessments.ui;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.EventTeamTabRowDestination calls AssessmentsScreenKt.assessmentsScreen(changed, composer, navigator, resultBackNavigator, registrationResult) (R8's argument order), but no
 * first-commit file holds the screen (in src or pending, under any name or shape); what it drew is not in the caller,
 * so it draws nothing.
 */
public final class AssessmentsScreenKt {
    private AssessmentsScreenKt() {
    }

    public static final void assessmentsScreen(int changed, Composer composer, Object navigator, Object resultBackNavigator, Object registrationResult) {
        // Body lost: see the class comment.
    }
}
