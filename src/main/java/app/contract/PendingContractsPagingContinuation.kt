/*
 * Runs the pending-contracts page request on Dispatchers.IO, passing page and pageSize straight
 * through and returning its list unchanged.
 */
package app.contract

import br.com.zenroza.joinin.core.model.contracts.UserContract

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ContractRepository.pendingContractsPaging(
    page: Int,
    pageSize: Int
): List<UserContract> = withContext(Dispatchers.IO) {
    this@pendingContractsPaging.pendingContracts(
        page = page,
        pageSize = pageSize,
    )
}
