/*
 * Parses the payload into a notification message and publishes its chat and central values to the
 * unread and pending states. A null parse result changes nothing.
 */
package app.main.tasks

import timber.log.Timber

class NotificationMessageUpdate(private val viewModel: MainViewModel, private val payload: Any?) {

    suspend fun execute(){
        viewModel.notificationAdapter.fromJsonValue(payload)?.let { message ->
            message.toString()
            Timber.i("")
            viewModel._unreadState.value = message.chat
            viewModel._pendingState.value = message.central
        }
    }
}
