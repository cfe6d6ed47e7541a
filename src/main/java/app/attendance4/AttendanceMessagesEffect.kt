package app.attendance4

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.paging.compose.LazyPagingItems
import app.attendance.AttendanceEventHandler
import app.settings.ui.LoginErrorStateUpdater
import kotlinx.coroutines.CoroutineScope

/**
 * The LaunchedEffect block app.app.attendance4.AttendanceScreenKt builds as
 * `new AttendanceMessagesEffect(viewModel, pagingItems, snackbarHostState, context, null)`. Its body is the first
 * commit's AttendanceListScreenLoadEffect (pending): it collects the view model's endDateFlow with
 * AttendanceEventHandler variant 2 (refresh the list, then show the emitted message resource in the snackbar).
 */
class AttendanceMessagesEffect(
    private val viewModel: AttendanceViewModel,
    private val pagingItems: LazyPagingItems<*>,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.endDateFlow as kotlinx.coroutines.flow.Flow<Any?>).collect(
            AttendanceEventHandler(pagingItems, snackbarHostState, context, 2) as kotlinx.coroutines.flow.FlowCollector<Any?>
        )
    }
}

/**
 * The LaunchedEffect block app.app.attendance4.AttendanceScreenKt keys on viewModel.pageFlow
 * (`new AttendanceEventsCollector(viewModel, pendingAction, null)`): each emitted attendance id becomes the pending
 * rating action (app.settings.ui.LoginErrorStateUpdater kind 1 stores Rating2(id) in pendingAction), which opens the
 * screen's rating dialog.
 */
class AttendanceEventsCollector(
    private val viewModel: AttendanceViewModel,
    private val pendingAction: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.pageFlow as kotlinx.coroutines.flow.Flow<Any?>).collect(
            LoginErrorStateUpdater(pendingAction, 1) as kotlinx.coroutines.flow.FlowCollector<Any?>
        )
    }
}

/**
 * The LaunchedEffect block RequestScreen keys on viewModel.startDateFlow
 * (`new AttendanceListNavigationEffect(viewModel, context, messageState, null)`). Its body is the first commit's
 * AttendanceListNavigationEffect composable (pending): each error the view model sends becomes the banner text
 * (app.carpool.StateCollector variant 1: the variant that, like the car pool's 0, takes the non-null errors this
 * channel carries).
 */
class AttendanceListNavigationEffect(
    private val viewModel: AttendanceViewModel,
    private val context: Context,
    private val messageState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.startDateFlow as kotlinx.coroutines.flow.Flow<Any?>).collect(
            app.carpool.StateCollector(context, messageState, 1) as kotlinx.coroutines.flow.FlowCollector<Any?>
        )
    }
}
