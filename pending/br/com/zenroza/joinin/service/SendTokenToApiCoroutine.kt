package br.com.zenroza.joinin.service

import app.state.ApiSuccess
import app.state.ErrorState
import logging.LoggerHolder

/**
 * Coroutine for sending FCM token to the backend API.
 * Updates user's token error state based on API response.
 */
internal class SendTokenToApiCoroutine(
    private val messaging: JoinInMessaging,
    private val token: String,
) {
    suspend fun run() {
        val userRepository = messaging.userLazy.value
        // The error flag is cleared on success and set on any error, so it reflects only the
        // latest attempt.
        when (userRepository.uploadFormData(token)) {
            is ApiSuccess -> {
                LoggerHolder.logger.logInfo()
                messaging.preferencesLazy.value.setTokenError(false)
            }
            is ErrorState -> {
                LoggerHolder.logger.logWarning()
                messaging.preferencesLazy.value.setTokenError(true)
            }
        }
    }
}
