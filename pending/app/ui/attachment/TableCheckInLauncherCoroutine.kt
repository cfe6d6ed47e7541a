package app.ui.attachment

import P0.M7_2

internal class TableCheckInLauncherCoroutine(
    private val uploader: M7_2,
    private val token: String
) {
    /**
     * The token is passed to the uploader unchanged, and nothing is returned.
     */
    suspend fun run() {
        uploader.b(token)
    }
}
