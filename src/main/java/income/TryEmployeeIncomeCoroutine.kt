package income

import br.com.zenroza.joinin.core.model.baseerror.BaseError
import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun EmployeeIncomeListViewModel.tryEmployeeIncome() {
    isLoadingState.set(true)

    incomeRequest?.let { incomeRequest ->
        val result = repository.sendEmployeeIncome(incomeRequest = incomeRequest)

        when (result) {
            is ApiSuccess -> {
                // Clearing the request before signalling means a repeated call finds null and
                // sends nothing.
                this.incomeRequest = null

                eventChannel.send(element = Unit)
            }

            is ErrorState -> {
                val error =
                    BaseError(message = result.error.toMessage(context = context))

                errorState.set(error)
            }
        }
    }

    // Reached after success, after error, and when no request is pending.
    isLoadingState.set(false)
}
