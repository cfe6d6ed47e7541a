package app.profile2

import app.state.DefaultIcon
import app.state.ErrorResource
import app.state.ErrorText
import app.state.LoadingResource
import app.state.Resource
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.clearError
import app.uistate.setLoading
import app.uistate.showError
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

/** Loads the user's details and hands every update to the view model. */
internal class FetchUserCoroutine(
    private val viewModel: ProfileViewModel,
    private val userIdentifier: UserIdentifier,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Suspends while the details flow emits, keyed by id and overviewUpdatedAt.
        viewModel.mainRepository.observeDetails(
            userIdentifier.id,
            userIdentifier.overviewUpdatedAt
        )
            // (CallbackDispatcher(viewModel, 13): the merged collector waits in pending/ (app/ui/content),
            // its case 13 body runs here.)
            .collect { onDetails(it as Resource) }
    }

    private fun onDetails(resource: Resource) {
        setLoading(viewModel.stateFlow, resource is LoadingResource && resource.data == null)
        val uiState = viewModel.stateFlow
        // Shows an error only for an ErrorResource without data. Every other resource
        // clears the error.
        if (resource is ErrorResource && resource.data == null) {
            val error = resource.error
            showError(uiState, true, ErrorText(error), DefaultIcon(resolveIcon(error)))
        } else {
            clearError(uiState)
        }
        // The profile is always overwritten with the resource's data, even when that
        // data is null.
        viewModel.selectedContactState.value = resource.data
    }
}
