/*
 * Sends the equipment id from the view model's args to the contract repository's cancelContract
 * call and shows the outcome in mutableUiState. Loading is switched on before the call and off
 * after the result is handled. On success, the error is cleared and the response data is emitted
 * on mutableEvent. On failure, the error text is shown with an icon resolved from the same error.
 * It can run as a suspend lambda over a CoroutineScope, whose scope argument is ignored, or
 * through run().
 */
package app.equipment.details

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt
import app.uistate.StringResources

internal class FetchEquipmentCoroutine @JvmOverloads constructor(
    private val viewModel: EquipmentDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        StringResources.setLoading(viewModel.mutableUiState, true) // Inicia o loading
        val response = viewModel.contractRepository.cancelContract(
            viewModel.args.equipmentId
        )

        // Only ApiSuccess and ErrorState are handled; any other response skips both branches and
        // only reaches the loading reset below.
        when (response) {
            is ApiSuccess<*> -> {
                StringResources.clearError(viewModel.mutableUiState)
                viewModel.mutableEvent.emit(response.data)
            }

            is ErrorState<*> -> {
                StringResources.showError(
                    viewModel.mutableUiState,
                    true,
                    ErrorText(response.error),
                    DefaultIcon(IconResolverKt.resolveIcon(response.error))
                )
            }
        }

        StringResources.setLoading(viewModel.mutableUiState, false) // Finaliza o loading
    }
}
