package subscription.management

import app.repository.ppe.DeliveryPhotoRepository
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui.error.ErrorMessageMapper
import app.ui.state.StringResources
import br.com.zenroza.joinin.core.model.ppe.response.EquipmentResponse

internal class FeetDeliveryCoroutine(
    private val viewModel: SubscriptionManagementViewModel
) {
    suspend fun run() {
        val result = (viewModel.ppeRepository as DeliveryPhotoRepository).fetchByIndex(viewModel.args.id)

        when (result) {
            is ApiSuccess -> {
                // This cast throws if the success data is not an EquipmentResponse.
                val equipmentPage = result.data as EquipmentResponse
                val page = equipmentPage.equipments
                // A null or empty equipment list leaves the current list untouched rather than
                // clearing it.
                if (page != null && page.isNotEmpty()) {
                    viewModel.loadingState.m(equipmentPage.equipments ?: emptyList())
                }
            }
            is ErrorState -> {
                // The same error value supplies both the message text and the icon lookup.
                StringResources.showError(
                    uiState = viewModel.uiState,
                    isErrorVisible = true,
                    errorMessage = ErrorText(result.error),
                    errorIcon = DefaultIcon(
                        ErrorMessageMapper.resolveIcon(result.error)
                    )
                )
            }
        }
        // Refreshing is cleared after both success and error, ending the refresh raised by
        // FeetDeliveryFunction.
        StringResources.setRefreshing(
            uiState = viewModel.uiState,
            isRefreshing = false
        )
    }
}
