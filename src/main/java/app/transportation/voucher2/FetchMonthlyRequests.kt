/*
 * Loads the request periods for one adhesion and writes the outcome into the view model's state.
 * Success stores the periods, failure shows an error with text and a resolved icon, and loading is
 * turned off either way. The class stores the arguments and runs the same call as a suspend block.
 */
package app.transportation.voucher2

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt
import app.uistate.setLoading
import app.uistate.clearError
import app.uistate.showError
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion

suspend fun FetchMonthlyRequests(viewModel: TransportationVoucherViewModel, adhesion: TransportationVoucherAdhesion) {
    val repository = viewModel.repository
    val e = repository.getVoucherPdf(adhesion.id)
    when (e) {
        is app.state.ApiSuccess<*> -> {
            viewModel.requestsState.clearError() // (showContent: the error cleared)
            // Throws ClassCastException if the success data is of any other type.
            val periods = e.data as br.com.zenroza.joinin.core.model.transportation.response.TransportationVoucherRequestPeriodsResponse
            viewModel.periodState.value = periods.currentPeriods
            viewModel.selectedPeriodState.value = periods.futurePeriods
        }
        is app.state.ErrorState<*> -> {
            viewModel.requestsState.showError(true, app.state.ErrorText(e.error), app.state.DefaultIcon(IconResolverKt.resolveIcon(e.error)))
        }
    }
    // Runs after both branches, and also when the result is neither success nor error, since the
    // when has no else.
    viewModel.requestsState.setLoading(false)
}

class FetchMonthlyRequests(
    private val viewModel: TransportationVoucherViewModel,
    private val adhesion: TransportationVoucherAdhesion,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        FetchMonthlyRequests(viewModel, adhesion)
    }
}
