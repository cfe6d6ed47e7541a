package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.EventDetailsRoute calls EventDetailsKt.EventResultHandler(navController, four result observers, composer, changed), but no first-commit file holds the
 * screen (in src or pending, under any name or shape); what it drew is not in the caller, so it draws the event plainly
 * (EventDetailsScreen.kt). Of the results the screens it opens send back, the registration's (the first) reloads the
 * event, and so does the team registration's (the third); the participant and team tab rows' are not read.
 */
public final class EventDetailsKt {
    private EventDetailsKt() {
    }

    public static final void EventResultHandler(Object navController, Object firstResult, Object secondResult, Object thirdResult, Object teamResult, Composer composer, int changed) {
        EventDetailsScreenKt.EventDetailsScreen((com.ramcosta.composedestinations.navigation.DestinationsNavigator) navController,
                (com.ramcosta.composedestinations.result.ResultRecipient) firstResult, (com.ramcosta.composedestinations.result.ResultRecipient) thirdResult, composer, 0);
    }
}
