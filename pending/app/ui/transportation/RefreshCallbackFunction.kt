package app.ui.transportation

import mm.RefreshTarget

/**
 * Adapts a RefreshTarget into a no-argument callback that calls refresh().
 */
private class RefreshCallbackFunction(
    private val receiver: RefreshTarget
) : () -> Unit {

    override fun invoke() {
        receiver.refresh()
    }
}
