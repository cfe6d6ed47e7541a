/*
 * Loads the user's plates into the view model. It marks plateState as loading and fetches from the
 * repository. It then either publishes the list on loadingStatusState or puts plateState into an
 * error with text, icon and retry, and it clears loading at the end.
 */
package app.licenseplate

import app.state.DefaultIcon
import app.state.ApiSuccess
import app.state.ErrorState
import app.state.ErrorText
import app.state.ResourceText
import app.ui4.emptyPlatesIcon
import app.ui4.IconResolverKt
import br.com.zenroza.joinin.core.model.profile.LicensePlate
import br.com.zenroza.joinin.core.model.profile.response.PlatesResponse
import app.uistate.clearError
import app.uistate.setError
import app.uistate.setLoading
import app.uistate.setRetry
import br.com.zenroza.joinin.R
import kotlinx.coroutines.CoroutineScope

class GetPlatesJob(
    private val viewModel: LicensePlateViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.plateState.setLoading(true)
        val result = viewModel.profileRepository.fetchCurrentUser()
        // The retry is set before branching so that the error branch keeps it. The empty branch
        // removes it again.
        viewModel.plateState.setRetry(viewModel::loadLicensePlates)
        when (result) {
            is ApiSuccess<*> -> {
                val loadedPlates = (result.data as PlatesResponse).licensePlates
                // An empty list becomes an error state with the empty-plates text and icon, and an
                // empty list is still emitted.
                if (loadedPlates.isEmpty()) {
                    viewModel.plateState.setError(
                        true,
                        ResourceText(R.string.plates_empty),
                        DefaultIcon(emptyPlatesIcon())
                    )
                    viewModel.loadingStatusState.emit(emptyList<LicensePlate>())
                    viewModel.plateState.setRetry(null)
                } else {
                    viewModel.loadingStatusState.emit(loadedPlates)
                    viewModel.plateState.clearError()
                }
            }

            is ErrorState<*> -> {
                // Nothing is emitted to loadingStatusState here, so the last published list stays.
                // A result matching neither branch only clears loading.
                viewModel.plateState.setError(
                    true,
                    ErrorText(result.error),
                    DefaultIcon(IconResolverKt.resolveIcon(result.error))
                )
            }
        }
        viewModel.plateState.setLoading(false)
    }
}
