package app.ppe.delivery

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.ErrorMessageMapper
import app.uistate.StringResources

internal class FeetDeliveryCoroutine(
    private val viewModel: PpeDeliveryDetailsViewModel,
) {
    /**
     * Expects the caller to have switched loading on already; this method only turns it off.
     */
    suspend fun run() {
        val response = viewModel.ppeRepository.fetchById(viewModel.ppeArgs.id)

        when (response) {
            is ApiSuccess -> {
                // Extrai os dados da resposta
                val equipments = response.data.equipments

                // Atualiza o estado com a lista de equipamentos
                if (equipments != null) {
                    // A null list leaves the previous deliveryState in place rather than clearing
                    // it.
                    viewModel.deliveryState.value = equipments
                }
            }

            is ErrorState -> {
                StringResources.showError(
                    state = viewModel.stateFlow,
                    dialog = true,
                    error = ErrorText(response.error),
                    icon = DefaultIcon(ErrorMessageMapper.resolveIcon(response.error))
                )
            }
        }

        // Runs after either branch, including a success whose equipments was null.
        StringResources.setLoading(viewModel.stateFlow, false)
    }
}
