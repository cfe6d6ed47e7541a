package app.contract

/**
 * Newest first by created_at, with deleted contracts included.
 */
suspend fun ContractRepository.pendingContracts(
    page: Int,
    pageSize: Int
): List<ContractUserDto> = this.contractEndpoint.listPendingContracts(
    page = page,
    pageSize = pageSize,
    dir = "desc",
    sort = "created_at",
    showDeleted = true,
).contractUsers
