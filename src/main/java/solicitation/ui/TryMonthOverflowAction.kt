/*
 * Sends the view model's pending month overflow request and reports the outcome through its flows
 * and channel. Loading is emitted true first and false last. On success the request is cleared and
 * a Unit event is sent; on error a BaseError with the error's description is emitted.
 */
package solicitation.ui

import app.reservation.flows.RhRemoteDataSource
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError

internal class TryMonthOverflowAction @JvmOverloads constructor(
    private val viewModel: MonthOverflowViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The launch scope is ignored; both entry points run the same logic.
     */
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        viewModel.loadingState.emit(true)

        // Nothing is sent without a pending request; loading is reset either way
        viewModel.monthOverflowRequest?.let {
            when (val result = (viewModel.rhRepository as RhRemoteDataSource).sendMonthOverflow(it)) {
                is ApiSuccess<*> -> {
                    // Clearing before the event means a repeated call after success sends nothing.
                    viewModel.monthOverflowRequest = null
                    viewModel.eventChannel.send(Unit)
                }

                is ErrorState<*> -> {
                    viewModel.errorState.emit(
                        BaseError(result.error.describe(viewModel.appContext))
                    )
                }
            }
        }

        viewModel.loadingState.emit(false)
    }
}
