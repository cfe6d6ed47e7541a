package app.ui.errorstate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame
import viewtree.StatusBarHost

private class StatusBarScaffoldVisibilityEffect(
    private val statusBarState: StatusBarHost?,
    private val visible: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Defers the change to the next frame; a null host or visibility does nothing.
        awaitFrame()
        statusBarState?.visibility?.setVisible(visible = visible)
    }
}
