package app.incident

import P0.M7_2

/**
 * Same body as launcherActionCoroutine: suspends until hostState.b(message) finishes.
 */
internal suspend fun launcherIncidentCoroutine(hostState: M7_2, message: String) {
    hostState.b(message)
}
