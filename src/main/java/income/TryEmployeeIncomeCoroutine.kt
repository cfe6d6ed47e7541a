/*
 * Sends the view model's pending income request through the repository. On success it clears the
 * request and signals the event channel, and on failure it publishes an error, with the loading
 * flag raised around the call.
 */
package income

import br.com.zenroza.joinin.core.model.baseerror.BaseError
import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun IncomeViewModel.tryEmployeeIncome() {
    loadingState.value = true

    incomeRequest?.let { incomeRequest ->
        val result = repository.sendEmployeeIncome(incomeRequest)

        when (result) {
            is ApiSuccess<*> -> {
                // Clearing the request means that a repeat call with no new request only toggles
                // the loading flag.
                this.incomeRequest = null

                eventChannel.send(Unit)
            }

            is ErrorState<*> -> {
                val error =
                    BaseError(result.error.describe(context))

                errorState.value = error
            }
        }
    }

    loadingState.value = false
}

class TryEmployeeIncomeCoroutine(
    private val receiver: IncomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.tryEmployeeIncome()
    }
}
