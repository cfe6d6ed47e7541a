/*
 * Asks the repository's cancelSubscription call for the list stored in selectedDocuments, passing
 * the route's scholarshipId and the given user's id, and reports the outcome in alertState. An
 * empty list is shown as an error with a fixed message and a document icon. A non-empty list is
 * shown as content, and a failed call as an error built from the returned error. Loading is raised
 * at the start and cleared after every branch.
 */
package app.scholarship.apply

import app.uistate.StringResources
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.state.ResourceText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Description
import app.ui4.IconResolverKt.resolveIcon
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUser

/**
 * Fetches the proof types for the scholarship user and updates the alert state.
 */
internal class ProofTypesFetchCoroutine(private val viewModel: ScholarshipSubscriptionViewModel, private val scholarshipId: ScholarshipUser, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Invoke the proof types fetch operation.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        StringResources.setLoading(viewModel.alertState, true)
        // Two ids go to the repository: the scholarship id from the view model args and the id of
        // the ScholarshipUser passed in.
        val id = viewModel.args.scholarshipId
        when (val response = viewModel.scholarshipRepository.cancelSubscription(id, scholarshipId.id)) {
            is ApiSuccess -> {
                viewModel.selectedDocuments.value = response.data
                // The list has already been stored, so an empty result also empties
                // selectedDocuments instead of keeping earlier entries.
                if (response.data.isEmpty()) {
                    StringResources.setError(
                        viewModel.alertState,
                        true,
                        ResourceText(R.string.subscription_proof_types_error),
                        DefaultIcon(Icons.Outlined.Description) // EmployeeJourneyScreen.descriptionIcon() builds this library icon
                    )
                    StringResources.setData(viewModel.alertState, null)
                } else {
                    StringResources.setContent(viewModel.alertState)
                }
            }

            is ErrorState -> {
                val resolveIcon = resolveIcon(response.error)
                StringResources.setError(
                    viewModel.alertState,
                    true,
                    ErrorText(response.error),
                    DefaultIcon(resolveIcon)
                )
            }
        }
        StringResources.setLoading(viewModel.alertState, false)
    }
}
