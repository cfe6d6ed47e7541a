package app.contract

import br.com.zenroza.joinin.core.model.contracts.UserContract

import br.com.zenroza.joinin.core.model.contracts.request.SignContractRequest

class SignContractCoroutine(
    private val repository: ContractRepository,
    private val contractId: Int,
    private val request: SignContractRequest
) {
    /**
     * Signs with the given request and returns only the contract user from the response.
     */
    suspend operator fun invoke(): UserContract {
        return repository.contractEndpoint
            .signContract(contractId, request)
            .contractUser
    }
}
