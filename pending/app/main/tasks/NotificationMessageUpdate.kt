package app.main.tasks

import app.util.LoggerHolder

class NotificationMessageUpdate(private val viewModel: MainViewModel, private val payload: Any?) {

    suspend fun execute(){
        // A null result leaves unreadState and pendingState unchanged; otherwise both are set from
        // the same message.
        viewModel.notificationAdapter.fromJsonValue(payload)?.let { message ->
            message.toString()
            LoggerHolder.logger.log(*arrayOf())
            viewModel.unreadState.value = message.chat
            viewModel.pendingState.value = message.central
        }
    }
}
