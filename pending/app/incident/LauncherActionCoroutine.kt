package app.incident

import P0.M7_2

/**
 * Suspends for as long as hostState.b takes with the given message.
 */
internal suspend fun launcherActionCoroutine(hostState: M7_2, message: String) {
    hostState.b(message)
}
