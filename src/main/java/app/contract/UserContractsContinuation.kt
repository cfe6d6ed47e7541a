/*
 * Requests one page of active contracts, newest created_at first, and returns the contractUsers
 * list.
 */
package app.contract

import br.com.zenroza.joinin.core.model.contracts.UserContract

suspend fun ContractRepository.userContracts(
    page: Int,
    pageSize: Int
): List<UserContract> = this.contractEndpoint.listContracts(
    page = page,
    perPage = pageSize,
    sortDirection = "desc",
    sortProperty = "created_at",
    active = true,
).contractUsers
