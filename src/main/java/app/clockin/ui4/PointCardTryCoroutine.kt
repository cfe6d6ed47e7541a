package app.clockin.ui4

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError

/**
 * Coroutine de envio do cartão de ponto (PointCardListViewModel.tryPointCard).
 *
 * Envia a requisição pendente pelo repositório e propaga os resultados para o
 * ViewModel (estados de loading, erro e eventos).
 */
class PointCardTryCoroutine @JvmOverloads constructor(
    private val viewModel: PointCardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        execute()
    }

    suspend fun execute() {
        // Loading returns to false after success, after an error, or when no request is pending.
        viewModel.loadingState.emit(true)
        viewModel.pointCardRequest?.let { request ->
            when (val result = viewModel.rhRepository.sendPointCard(request)) {
                is ApiSuccess<*> -> {
                    // Cleared only on success, so after an error the request stays pending for the
                    // next call.
                    viewModel.pointCardRequest = null
                    viewModel.confirmChannel.send(Unit)
                }

                is ErrorState<*> -> {
                    viewModel.errorState.emit(BaseError(result.error.describe(viewModel.appContext)))
                }
            }
        }
        viewModel.loadingState.emit(false)
    }
}
