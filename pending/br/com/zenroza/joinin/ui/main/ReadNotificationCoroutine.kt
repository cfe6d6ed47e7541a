/*
 * Marks one notification read via the repository and logs only when the result is an ErrorState.
 */
package br.com.zenroza.joinin.ui.main

import logging.LoggerHolder
import app.state.ErrorState

suspend internal fun ReadNotificationCoroutine(repo: MainViewModel, notificationId: Int)
{
    when (repo.notificationRepository.markAsRead(notificationId))
    {
        is ErrorState -> LoggerHolder.e()
        else -> {}
    }
}
