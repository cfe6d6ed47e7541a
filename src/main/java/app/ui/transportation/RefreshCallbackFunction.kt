package app.ui.transportation

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * Adapts a RefreshTarget (DestinationsNavigator) into a no-argument callback that calls refresh() (navigateUp: the callers' reference names "navigateUp()Z").
 */
internal class RefreshCallbackFunction(
    private val receiver: DestinationsNavigator
) : () -> Unit {

    override fun invoke() {
        receiver.navigateUp()
    }
}
