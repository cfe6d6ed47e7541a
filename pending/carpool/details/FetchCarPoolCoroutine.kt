package carpool.details

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.resolveIcon

private class FetchCarPoolCoroutine(
	private val viewModel: CarPoolDetailsViewModel
) {

	/**
	 * The loading flag is cleared after both outcomes; success clears the error and publishes the
	 * result as an event.
	 */
	suspend operator fun invoke() {
		viewModel.mutableUiState.setLoading(true)
		val state = viewModel.carPoolEndpoint.fetchCarPool(viewModel.args.id)
		when(state) {
			is ApiSuccess -> {
				viewModel.mutableUiState.clearError()
				viewModel.mutableEvents.value = state.value
			}
			is ErrorState -> {
				viewModel.mutableUiState.setError(
					show = true,
					errorText = ErrorText(error = state.error),
					icon = DefaultIcon(resId = state.error.resolveIcon())
				)
			}
		}
		// Cleared on success and on error alike.
		viewModel.mutableUiState.setLoading(false)
	}
}
