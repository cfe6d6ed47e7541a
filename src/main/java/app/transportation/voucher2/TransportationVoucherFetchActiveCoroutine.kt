/*
 * Loads the voucher list from the view model's repository and stores the result as the selected
 * adhesion. When that data is an adhesion whose route needs a monthly request and whose situation
 * id is 3, it calls the view model's confirm handler. Errors are shown on the vouchers state with
 * the error text and an icon resolved from the error. Loading is switched off after either result.
 */
package app.transportation.voucher2

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.uistate.StringResources
import app.ui4.IconResolverKt

class TransportationVoucherFetchActiveCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: TransportationVoucherViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (val result = viewModel.repository.getVoucherList()) {
            is ApiSuccess<*> -> {
                StringResources.clearError(viewModel.vouchersState)

                viewModel.selectedAdhesionState.value = result.data

                (result.data as br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion?)?.let { adhesion ->
                    if (!adhesion.route.needsMonthlyRequest) return@let

                    // 3 is the id of the active status
                    if (adhesion.situation.id == 3) {
                        TransportationVoucherViewModel.onConfirmClicked(viewModel)
                    }
                }
            }
            is ErrorState<*> -> {
                StringResources.showError(
                    viewModel.vouchersState,
                    true,
                    ErrorText(result.error),
                    DefaultIcon(IconResolverKt.resolveIcon(result.error)),
                )
            }
        }

        // This is reached after both branches, so loading ends even when an error is shown.
        StringResources.setLoading(viewModel.vouchersState, false)
    }
}
