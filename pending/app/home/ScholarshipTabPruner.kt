package app.home

import T0.i0_2

private class ScholarshipTabPruner(
    private val tabs: ArrayList<TabRoute>,
    private val subscribedState: i0_2<Boolean?>
) {
    suspend operator fun invoke() {
        if (subscribedState.value != true) {
            // Null and false both remove index 4, so tabs must hold at least five entries.
            tabs.removeAt(4)
        }
    }
}
