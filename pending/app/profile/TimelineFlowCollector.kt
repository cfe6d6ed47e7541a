/*
 * Emits source wrapped in ResultEvent(source, 1) on the view model's effectFlow.
 */
package app.profile

import P0.M7_2

class TimelineFlowCollector(
    private val viewModel: ProfileViewModel,
    private val source: M7_2,
) {
    suspend fun execute() {
        val event = ResultEvent(source, 1)
        viewModel.effectFlow.emit(event)
    }
}
