package profile.edit

import app.state.ApiSuccess
import app.state.ErrorState

/**
 * Loads the ethnicity status: publishes it on success, forwards the error otherwise,
 * then clears the loading flag.
 */
internal class EthnicitiesStatusContinuation(
    private val viewModel: EditProfileViewModel,
) {
    suspend fun invokeSuspend() {
        val notificationsResult = viewModel.profileRepository.fetchNotificationSettings()

        when (notificationsResult) {
            is ApiSuccess<*> -> viewModel.screenStatus.value = notificationsResult.data
            is ErrorState<*> -> viewModel.refreshChannel.send(notificationsResult.error)
        }

        // Cleared after either branch, so it waits until the error is sent, which may suspend.
        viewModel.isLoading.value = false
    }
}
