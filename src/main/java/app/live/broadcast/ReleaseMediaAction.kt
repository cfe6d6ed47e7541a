package app.live.broadcast

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal class ReleaseMediaAction(
    private val controller: DestinationsNavigator, // (MediaController = DestinationsNavigator: the web caller binds navigateUp()Z)
) : () -> Unit {
    /**
     * Releases the player of the controller given at construction.
     */
    override fun invoke() {
        controller.navigateUp()
    }
}
