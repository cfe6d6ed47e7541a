package app.transport.ui

import app.state.ApiSuccess
import app.state.ErrorState

/**
 * Written (SubmitRouteCoroutine, launched by RouteActionLambda kind 0, exists nowhere): requests the
 * adhesion to the selected route (VoucherApi.getVoucherTerms: "Requests adhesion to the route [id]").
 * Success sends one event to the screen (eventChannel, collected as viewModel.events); an error goes to
 * errorState. Loading, set by the caller before the launch, is cleared after either branch, as in
 * TransportationVoucherCancelAdhesionCoroutine.
 */
suspend fun SubmitRouteCoroutine(viewModel: RouteViewModel, routeId: Int) {
    when (val result = viewModel.repository.getVoucherTerms(routeId)) {
        is ApiSuccess<*> -> viewModel.eventChannel.send(Unit)
        is ErrorState<*> -> viewModel.errorState.value = result.error
    }
    viewModel.loadingState.value = false
}

class SubmitRouteCoroutine(
    private val viewModel: RouteViewModel,
    private val routeId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SubmitRouteCoroutine(viewModel, routeId)
    }
}
