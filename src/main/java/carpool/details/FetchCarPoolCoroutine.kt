/*
 * Loads the car pool for args.carPoolId and wraps the request in the loading flag. Success clears
 * any error and puts the data into mutableEvents; an ErrorState sets an error with an icon
 * resolved from it, leaving mutableEvents unchanged.
 */
package carpool.details

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.clearError
import app.uistate.setError
import app.uistate.setLoading
import app.carpool.data.CarPoolRepository

private class FetchCarPoolCoroutine(
	private val viewModel: CarPoolDetailsViewModel,
	@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
		viewModel.mutableUiState.setLoading(true)
		// deleteCarPool is the repository's GET of one car pool (CarPoolRepository's names are scrambled)
		val state = (viewModel.carPoolEndpoint as CarPoolRepository).deleteCarPool(viewModel.args.carPoolId)
		when(state) {
			is ApiSuccess -> {
				viewModel.mutableUiState.clearError()
				viewModel.mutableEvents.value = state.data
			}
			is ErrorState -> {
				viewModel.mutableUiState.setError(
					isError = true,
					errorText = ErrorText(state.error),
					icon = DefaultIcon(resolveIcon(state.error))
				)
			}
		}
		// Runs after both branches, so the indicator clears whether the request succeeded or
		// failed.
		viewModel.mutableUiState.setLoading(false)
	}
}
