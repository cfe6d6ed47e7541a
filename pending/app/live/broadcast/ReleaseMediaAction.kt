package app.live.broadcast

import media.MediaController

internal class ReleaseMediaAction(
    private val controller: MediaController,
) : () -> Unit {
    /**
     * Releases the player of the controller given at construction.
     */
    override fun invoke() {
        controller.releasePlayer()
    }
}
