package app.hub

import app.state.Resource
import br.com.zenroza.joinin.core.model.core.Tool

/**
 * Suspends until the paged flow completes; each emission replaces the previous paging data.
 */
internal suspend fun fetchToolsDb(viewModel: HubViewModel) {
    viewModel.repository.observeConfig()
        .collect { pagingData ->
            showTools(viewModel, pagingData)
        }
}

/**
 * The hub's tools collector (case 16 of the first commit's merged app.ui.content.CallbackDispatcher, written here):
 * keeps the stored tools of this hub's area, sorted, one per id, and publishes them as the view model's state.
 * The first commit also filtered by ToolCategory codes when isTalmeTec is set; ToolCategory exists nowhere, so that
 * filter is not applied.
 */
internal fun showTools(viewModel: HubViewModel, resource: Resource) {
    @Suppress("UNCHECKED_CAST")
    val list = resource.data as List<Tool>? ?: return
    val area = viewModel.destinationArgs.area
    // A null area (groupId) is always excluded.
    val filtered = list.filter { tool -> tool.area != null && tool.area == area }
    // Deduplication runs after sorting, so for a repeated id the tool that sorts first is kept.
    viewModel.mutableState.value = filtered.sortedWith(ToolSortComparator()).distinctBy { it.id }
}

class FetchToolsDbCoroutine(
    private val viewModel: HubViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        fetchToolsDb(viewModel)
    }
}
