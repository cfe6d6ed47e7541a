package contract

import app.list.ContractsList

internal class ContractsListRefreshContinuation(
    private val contractsList: ContractsList
) {
    /**
     * Delegates to the list's refresh; holds no state of its own.
     */
    suspend operator fun invoke() {
        contractsList.refresh()
    }
}
