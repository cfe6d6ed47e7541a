/*
 * Fetches the equipment deliveries for the view model's id and puts them into view-model state. A
 * successful response with a non-empty equipment list replaces the loadingState value. An empty or
 * missing list leaves that value untouched. An error is shown through the UI state, with an icon
 * resolved from the error.
 */
package subscription.management

import app.repository.ppe.DeliveryPhotoRepository
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt
import app.uistate.setLoading
import app.uistate.showError
import br.com.zenroza.joinin.core.model.ppe.response.EquipmentResponse

internal class FeetDeliveryCoroutine(
    private val viewModel: SubscriptionManagementViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored and all of the work happens in run().
     */
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        val result = (viewModel.ppeRepository as DeliveryPhotoRepository).fetchByIndex(viewModel.args.id)

        when (result) {
            is ApiSuccess<*> -> {
                val equipmentPage = result.data as EquipmentResponse
                val page = equipmentPage.equipments
                if (page != null && page.isNotEmpty()) {
                    viewModel.loadingState.value = equipmentPage.equipments ?: emptyList<Any>()
                }
            }
            is ErrorState<*> -> {
                viewModel.uiState.showError(
                    isError = true,
                    errorText = ErrorText(result.error),
                    icon = DefaultIcon(
                        IconResolverKt.resolveIcon(result.error)
                    )
                )
            }
        }
        // Runs after both branches, so the loading state set by FeetDeliveryFunction is always
        // cleared.
        viewModel.uiState.setLoading(
            loading = false
        )
    }
}
