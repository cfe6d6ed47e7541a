/*
 * Sends the view model's pending vacation warning request through the remote data source and emits
 * loading true before the call and false after it.
 */
package app.vacation

import app.reservation.flows.RhRemoteDataSource
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import kotlinx.coroutines.CoroutineScope

internal class TryVacationWarningLambda(
    private val viewModel: VacationViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no pending request, nothing is sent and no loading state is emitted.
        val request = this.viewModel.warningRequest ?: return
        this.viewModel.loadingState.emit(true)
        val state = (this.viewModel.rhRepository as RhRemoteDataSource).sendVacationWarning(request)
        if (state is ApiSuccess<*>) {
            // Clearing the request makes a later run return early instead of sending it again.
            this@TryVacationWarningLambda.viewModel.warningRequest = null
            this@TryVacationWarningLambda.viewModel.confirmChannel.send(Unit)
        } else if (state is ErrorState<*>) {
            // Builds the user-facing error from the failure's description, which uses the app
            // context.
            this@TryVacationWarningLambda.viewModel.errorState.emit(BaseError(state.error.describe(this@TryVacationWarningLambda.viewModel.appContext)))
        } else {
            throw NoWhenBranchMatchedException()
        }
        this.viewModel.loadingState.emit(false)
    }
}
