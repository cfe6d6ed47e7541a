package app.main.tasks

import app.state.DataState
import app.state.ErrorResource
import app.state.LoadingResource
import app.state.Resource
import br.com.zenroza.joinin.core.model.core.Tool
import kotlinx.coroutines.flow.FlowCollector

/**
 * Missing from the first commit (ToolsUpdate collects Repository.observeConfig() with it): moves the view model's
 * tools state along the cache-then-network flow of the tools — loading while the network refresh runs, error when
 * it failed, loaded otherwise. The retry callback stays. [kind] is the case number the first commit's merged
 * collector was built with (2 here).
 */
class ToolsCollector(private val viewModel: MainViewModel, private val kind: Int) : FlowCollector<Resource> {
    override suspend fun emit(value: Resource) {
        val current = viewModel._toolsState.value
        viewModel._toolsState.value = DataState(value is ErrorResource, value is LoadingResource, null, null, current.retryCallback)
        // The tools the flow carries (database copy, then the refreshed list), by tool code, for MainViewModel.configMap.
        (value.data as? List<*>)?.filterIsInstance<Tool>()?.let { tools ->
            viewModel._configMap.value = tools.filter { it.toolCode != null }.associateBy { it.toolCode!! }
            // The side menu's items and the My HR items, from the same tools.
            viewModel._loadingState.value = app.hubtools.FloatValues.menuItemsOf(tools)
            viewModel.entries.value = app.hubtools.FloatValues.rhItemsOf(tools)
        }
    }
}
