/*
 * Collects the view model's participant events flow, giving every emitted value to a
 * RegistrationEffectHandler built from the screen's list state, scope, snackbar host, context,
 * retry callback and sheet sink.
 */
package app.event.ui2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.navigation.observers.ResultSaver
import actions.ActionSink
import kotlinx.coroutines.CoroutineScope

suspend fun participantListCollectCoroutine(
    viewModel: EventParticipantListViewModel,
    listState: ResultSaver,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    context: Context,
    onRetry: () -> Unit,
    sheetState: ActionSink
) {
    // Suspends until the flow completes or the calling coroutine is cancelled.
    viewModel.participantsEventsFlow.collect(
        RegistrationEffectHandler(
            listState,
            scope,
            snackbarHostState,
            context,
            onRetry,
            viewModel,
            sheetState
        )
    )
}
