package app.contract

import br.com.zenroza.joinin.core.model.contracts.UserContract

import br.com.zenroza.joinin.core.model.contracts.request.RefuseReason

class RefuseContractCoroutine(
    private val repository: ContractRepository,
    private val contractId: Int,
    private val reason: RefuseReason
) {
    /**
     * Only the contract user from the refuse response is returned.
     */
    suspend operator fun invoke(): UserContract {
        return repository.contractEndpoint
            .refuseContract(contractId, reason)
            .contractUser
    }
}
