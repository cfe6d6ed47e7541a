package app.contract

/**
 * Same ordering and deleted filter as pendingContracts, but from listContracts.
 */
suspend fun ContractRepository.userContracts(
    page: Int,
    pageSize: Int
): List<ContractUserDto> = this.contractEndpoint.listContracts(
    page = page,
    pageSize = pageSize,
    dir = "desc",
    sort = "created_at",
    showDeleted = true,
).contractUsers
