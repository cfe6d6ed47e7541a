/*
 * Requests one page of active pending contracts, newest created_at first, and returns the
 * contractUsers list from the response.
 */
package app.contract

import br.com.zenroza.joinin.core.model.contracts.UserContract

suspend fun ContractRepository.pendingContracts(
    page: Int,
    pageSize: Int
): List<UserContract> = this.contractEndpoint.listPendingContracts(
    page = page,
    perPage = pageSize,
    sortDirection = "desc",
    sortProperty = "created_at",
    active = true,
).contractUsers
