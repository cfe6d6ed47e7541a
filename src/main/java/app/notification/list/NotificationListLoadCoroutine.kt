/*
 * Coroutine block that forwards every refreshFlow emission from the view model to a
 * ProofMessageAction holding the snackbar state and context.
 */
package app.notification.list

import android.content.Context
import app.scholarship.proof.ProofMessageAction
import androidx.compose.material3.SnackbarHostState

class NotificationListLoadCoroutine(
    private val viewModel: NotificationsViewModel,
    private val context: Context,
    private val state: SnackbarHostState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Suspends until refreshFlow completes or the surrounding scope is cancelled.
        viewModel.refreshFlow.collect(ProofMessageAction(state, context, 16))
    }
}
