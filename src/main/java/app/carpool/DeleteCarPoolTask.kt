/*
 * Runs one repository request for a car pool id while the view model's loading flag is raised,
 * then reports the outcome on a channel. On success it sends Unit on the result channel; on
 * failure it sends the error on the request channel. The class wraps the same call as a suspend
 * block that takes a coroutine scope.
 */
package app.carpool

import app.carpool.data.CarPoolRepositoryImpl
import app.state.ApiSuccess
import app.state.ErrorState

suspend fun deleteCarPoolTask(viewModel: CarPoolViewModel, carPoolId: Int){
    viewModel.loading.value = true
    // The endpoint is cast to the concrete repository, so any other endpoint type throws here.
    when(val result = (viewModel.carPoolEndpoint as CarPoolRepositoryImpl).fetchCarPool(carPoolId)){
        is ApiSuccess<*> -> {
            viewModel.resultChannel.send(Unit)
        }
        is ErrorState<*> -> {
            viewModel.requestChannel.send(result.error)
        }
    }
    viewModel.loading.value = false
}

class DeleteCarPoolTask(
    private val viewModel: CarPoolViewModel,
    private val carPoolId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        deleteCarPoolTask(viewModel, carPoolId)
    }
}
