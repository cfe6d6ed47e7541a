/*
 * Loads the scholarship list into the view model's documents flow and tracks the outcome in the
 * dialog state as loading, then content or error. On success it stores a retry action and triggers
 * a scholarship reload. The loading flag is raised first and cleared after either branch.
 */
package app.scholarship.apply

import app.uistate.StringResources
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon

/**
 * Custom coroutine for fetching the scholarship formations, which then reloads the scholarship.
 */
internal class FormationsFetchCoroutine(private val viewModel: ScholarshipSubscriptionViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Invoke the formations fetch operation.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        StringResources.setLoading(viewModel.mutableDialogState, true)
        when (val response = viewModel.scholarshipRepository.loadScholarships()) {
            is ApiSuccess -> run {
                // The stored data is a no-argument reference whose invoke calls reloadScholarship
                // on this same view model.
                StringResources.setData(
                    viewModel.mutableDialogState,
                    FetchScholarshipRefAlt(
                        0,
                        viewModel,
                        ScholarshipSubscriptionViewModel::class.java,
                        "fetchScholarship",
                        "fetchScholarship()V",
                        0
                    )
                )
                StringResources.setContent(viewModel.mutableDialogState)
                // Order comes from EntityIdComparator, not from the order the repository returned.
                val sorted = response.data.sortedWith(EntityIdComparator())
                viewModel.documents.value = sorted
                // The reload is triggered only on success, so an error never reaches the
                // scholarship fetch.
                ScholarshipSubscriptionViewModel.reloadScholarship(viewModel)
            }

            is ErrorState -> {
                val resolveIcon = resolveIcon(response.error)
                StringResources.setError(
                    viewModel.mutableDialogState,
                    true,
                    ErrorText(response.error),
                    DefaultIcon(resolveIcon)
                )
            }
        }
        StringResources.setLoading(viewModel.mutableDialogState, false)
    }
}
