package app.chart

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui.state.clearError
import app.ui.state.setError
import app.ui.state.setLoading
import app.ui4.resolveIcon

suspend fun FetchChartCoroutine(viewModel: ChartViewModel) {
    viewModel.uiState.setLoading(true)
    when (val result = viewModel.profileRepository.deleteFavoriteEmblem(viewModel.userId)) {
        is ApiSuccess -> {
            // A success replaces the selected chart and clears any earlier error. A failure keeps
            // the previous chart.
            viewModel.selectedChart.value = result.value
            viewModel.uiState.clearError()
        }
        is ErrorState -> {
            viewModel.uiState.setError(true, ErrorText(result.error), DefaultIcon(resolveIcon(result.error)))
        }
    }
    // Reached after both branches, so loading ends either way.
    viewModel.uiState.setLoading(false)
}
