/*
 * Collects the repository's config flow with a ToolsCollector, suspending for as long as that flow
 * keeps emitting.
 */
package app.main.tasks

class ToolsUpdate(private val viewModel: MainViewModel) {

    suspend fun execute() {
        val viewModel = viewModel
        val collector = ToolsCollector(viewModel, 2)

        viewModel.mainRepository.observeConfig().collect(collector)
    }
}
