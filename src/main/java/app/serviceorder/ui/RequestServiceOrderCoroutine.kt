/*
 * Submits the service order request for a SolicitationViewModel, with loadingState set to true
 * before the call and false after it. Success posts Unit on confirmChannel. An error is described
 * using appContext4 and emitted as a BaseError on errorState.
 */
package app.serviceorder.ui

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import kotlinx.coroutines.CoroutineScope

internal class RequestServiceOrderCoroutine(private val screen: SolicitationViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        screen.loadingState.emit(true)
        val result = screen.rhRepository4.fetchBankHours()
        when (result) {
            is ApiSuccess<*> -> {
                // send can suspend until the channel takes the value, and loadingState turns false
                // only afterwards.
                screen.confirmChannel.send(Unit)
            }
            is ErrorState<*> -> {
                val error = result.error
                val baseError = BaseError(error.describe(screen.appContext4))
                screen.errorState.emit(baseError)
            }
        }
        screen.loadingState.emit(false)
    }
}
