package app.ui.errorstate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame
import androidx.core.view.WindowInsetsControllerCompat

private class StatusBarScaffoldVisibilityEffect(
    private val statusBarState: WindowInsetsControllerCompat?,
    private val visible: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Defers the change to the next frame; a null host does nothing.
        awaitFrame()
        statusBarState?.isAppearanceLightStatusBars = visible
    }
}
