/*
 * Collects the view model's loadEvents while the effect runs and hands each value to an
 * AttendanceEventHandler. The handler is built from the paging items, the snackbar host, the
 * message and the fixed value 7.
 */
package scholarship

import app.attendance.AttendanceEventHandler
import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

class ScholarshipListScreenStateEffect(
    private val viewModel: ScholarshipViewModel,
    private val eventId: LazyPagingItems<*>,
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.loadEvents.collect(
        AttendanceEventHandler(
            eventId,
            snackbarHostState,
            message,
            7,
        ),
    )
    }
}
