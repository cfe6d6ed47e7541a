package app.ui4;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.ScreenContentLambda (restart cases 16 and 17) calls JourneyDetailsContent, EmployeeJourneyContent here, but no first-commit file
 * holds them (in src or pending, under any name or shape); what they drew is not in the caller, so
 * they draw nothing.
 */
public final class EmployeeJourneyScreens {
    private EmployeeJourneyScreens() {
    }

    public static final void JourneyDetailsContent(Object viewModel, Object paddingValues, Composer composer, int changed) {
        // Body lost: see the class comment.
    }

    public static final void EmployeeJourneyContent(Object journey, Object paddingValues, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
