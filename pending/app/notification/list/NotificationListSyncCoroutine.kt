package app.notification.list

import actions.ActionSink
import app.ui.screens.ActionCollector

class NotificationListSyncCoroutine(
    private val viewModel: NotificationsViewModel,
    private val target: ActionSink
) {
    suspend operator fun invoke() {
        // Runs until clearFlow completes, passing every emission to an ActionCollector.
        viewModel.clearFlow.collect(ActionCollector(target, 7))
    }
}
