/*
 * Runs one employee lookup for the view model's selected user and keeps the loading flag true
 * while it runs. On success it clears the selection and sends Unit on the event channel. On a
 * mapped error it emits a BaseError built from the error's description. Launching it as a scope
 * lambda only calls the plain invoke.
 */
package app.rh.ui

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError

internal class UniodontoTryCall @JvmOverloads constructor(
    val viewModel: UniodontoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {

        viewModel.loadingState.emit(true)

        // If no user is selected, nothing is fetched, and the loading flag only turns on and then
        // off.
        val userId = viewModel.selectedUserId?.toInt()

        userId?.let { userId ->
            // The first result is not used; only the second call's result is handled.
            viewModel.rhRepository.fetchEmployeeById(userId)

            when (val result = viewModel.rhRepository.fetchEmployeeById(userId)) {
                is ApiSuccess<*> -> {
                    // Sucesso
                    viewModel.selectedUserId = null
                    viewModel.eventChannel.send(Unit)
                }
                is ErrorState<*> -> {
                    // erro mapeado
                    val baseError = BaseError(
                        result.error.describe(viewModel.appContext)
                    )
                    viewModel.errorState.emit(baseError)
                }
            }
        }

        // Reached after either outcome, but not if a call above throws.
        viewModel.loadingState.emit(false)
    }
}
