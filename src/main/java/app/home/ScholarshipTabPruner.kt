/*
 * Removes the tab at index 4 unless subscribedState is exactly true.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.feed.ui2.TabItem
import kotlinx.coroutines.CoroutineScope

internal class ScholarshipTabPruner(
    private val tabs: ArrayList<TabItem>,
    private val subscribedState: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Null counts as not subscribed; removeAt(4) needs at least five tabs or it throws.
        if (subscribedState.value != true) {
            tabs.removeAt(4)
        }
    }
}
