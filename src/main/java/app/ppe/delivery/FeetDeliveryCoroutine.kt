/*
 * Fetches the PPE record for args.id and fills mutableItems with its equipment list, or shows the
 * error in mutableUiState. It does not switch loading on; it relies on the caller to have done so,
 * as FeetDeliveryReference does, and switches loading off itself once either outcome is handled.
 */
package app.ppe.delivery

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt
import app.uistate.StringResources

internal class FeetDeliveryCoroutine @JvmOverloads constructor(
    private val viewModel: PpeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        val response = viewModel.ppeRepository.fetchById(viewModel.args.id)

        when (response) {
            is ApiSuccess<*> -> {
                // Extrai os dados da resposta
                val equipments = (response.data as br.com.zenroza.joinin.core.model.ppe.response.EquipmentResponse).equipments

                // Atualiza o estado com a lista de equipamentos
                if (equipments != null) {
                    // When the equipment list is null, the items stored earlier are left in place
                    // rather than cleared.
                    viewModel.mutableItems.value = equipments
                }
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

        // This runs after either branch and ends the loading that the caller started.
        StringResources.setLoading(viewModel.mutableUiState, false)
    }
}
