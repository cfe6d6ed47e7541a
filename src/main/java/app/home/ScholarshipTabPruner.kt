package app.home

import androidx.compose.runtime.MutableState
import app.feed.ui2.TabItem

internal class ScholarshipTabPruner(
    private val tabs: ArrayList<TabItem>,
    private val subscribedState: MutableState<Boolean?>
) {
    suspend operator fun invoke() {
        if (subscribedState.value != true) {
            // Null and false both remove index 4, so tabs must hold at least five entries.
            tabs.removeAt(4)
        }
    }
}
