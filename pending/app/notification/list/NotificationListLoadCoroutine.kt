package app.notification.list

import android.content.Context
import app.scholarship.proof.ProofMessageAction
import app.ui.compose4.MessageHostState

class NotificationListLoadCoroutine(
    private val viewModel: NotificationsViewModel,
    private val context: Context,
    private val state: MessageHostState
) {
    suspend operator fun invoke() {
        // Suspends as long as refreshFlow keeps emitting, handing each value to
        // ProofMessageAction.
        viewModel.refreshFlow.collect(ProofMessageAction(context, state, 16))
    }
}
