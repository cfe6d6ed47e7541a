package app.contract

/**
 * Returns the response's contractUser directly; the declared type is non-null.
 */
suspend fun ContractRepository.userContract(
        contractId: Int
): ContractUserDto = this.contractEndpoint.getContract(id = contractId).contractUser
