package app.ui4;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.ScreenContentLambda (restart cases 16 and 17) calls JourneyDetailsContent, EmployeeJourneyContent here, but no first-commit file
 * holds them (in src or pending, under any name or shape); what they drew is not in the caller: the details'
 * "Situações" page (app.event.ui.ComposeContentLambda branch 2, page 1) draws the journey's situations in their
 * plainest form (EmployeeJourneySituations.kt).
 */
public final class EmployeeJourneyScreens {
    private EmployeeJourneyScreens() {
    }

    public static final void JourneyDetailsContent(Object viewModel, Object paddingValues, Composer composer, int changed) {
        EmployeeJourneySituationsKt.EmployeeJourneySituationsPage((app.journey.JourneyDetailsViewModel) viewModel, (androidx.compose.foundation.layout.PaddingValues) paddingValues, composer, 0);
    }

    public static final void EmployeeJourneyContent(Object journey, Object paddingValues, Composer composer, int changed) {
        EmployeeJourneySituationsKt.EmployeeJourneySituations((br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney) journey, (androidx.compose.foundation.layout.PaddingValues) paddingValues, composer, 0);
    }
}
