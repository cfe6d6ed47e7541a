/*
 * Private suspend extension on EventSetupViewModel that collects its pagingData with an
 * EventInitAction. The collector is built from the result saver, filter sink, scope, snackbar host
 * and context that the caller passes in.
 */
package app.assessments.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.actions.ActionSink
import app.navigation.observers.ResultSaver
import kotlinx.coroutines.CoroutineScope

private suspend fun EventSetupViewModel.loadFilters(
    participantsState: ResultSaver,
    filterState: ActionSink,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    // Each emitted value goes to the new EventInitAction, and the call suspends while collection
    // lasts.
    pagingData.collect(
        EventInitAction(
            participantsState = participantsState,
            filterState = filterState,
            scope = scope,
            snackbarHostState = snackbarHostState,
            context = context
        )
    )
}
