/*
 * Fetches one record by id and reports the result through the view model, then clears the loading
 * flag; the class wraps the function as a suspend block over a coroutine scope.
 */
package app.profitsharing.actions

import app.reservation.flows.RhRemoteDataSource
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError

suspend fun ProfitSharingSenseAttempt(
    viewModel: ProfitSharingViewModel,
    id: Int,
) {
    // The repository is cast to RhRemoteDataSource. A result that is neither a success nor an
    // error matches no branch, so nothing is signalled for it.
    when (val result = (viewModel.rhRepository as RhRemoteDataSource).fetchVacationById(id)) {
        is ApiSuccess<*> -> {
            viewModel.selectedId = null
            viewModel.eventChannel.send(Unit)
        }
        is app.state.ErrorState<*> -> viewModel.errorState.emit(
            BaseError(result.error.describe(viewModel.appContext)),
        )
    }
    // This runs after either branch, so loading ends on success and on failure alike.
    viewModel.loadingState.emit(false)
}

class ProfitSharingSenseAttempt(
    private val viewModel: ProfitSharingViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ProfitSharingSenseAttempt(viewModel, id)
    }
}
