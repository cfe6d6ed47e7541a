package app.equipment.details

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.ErrorMessageMapper
import app.uistate.StringResources

internal class FetchEquipmentCoroutine(
    private val viewModel: EquipmentDetailsViewModel,
) {
    suspend fun run() {
        StringResources.setLoading(viewModel.stateFlow, true) // Inicia o loading
        val response = viewModel.contractRepository.cancelContract(
            viewModel.equipmentArgs.id
        )

        when (response) {
            is ApiSuccess -> {
                // Clears any earlier error before the data goes out, so a successful retry leaves
                // no stale error in state.
                StringResources.clearError(viewModel.stateFlow)
                viewModel.pendingContract.emit(response.data)
            }

            is ErrorState -> {
                // With dialog = true the error shows as a dialog, and its icon comes from the same
                // error value.
                StringResources.showError(
                    state = viewModel.stateFlow,
                    dialog = true,
                    error = ErrorText(response.error),
                    icon = DefaultIcon(ErrorMessageMapper.resolveIcon(response.error))
                )
            }
        }

        // Both branches reach this, so loading ends after success and after an error alike.
        StringResources.setLoading(viewModel.stateFlow, false) // Finaliza o loading
    }
}
