/*
 * Refuses a contract with the given reason through the repository's contract endpoint and returns
 * the updated user contract; the completion argument is ignored.
 */
package app.contract

import br.com.zenroza.joinin.core.model.contracts.UserContract

import br.com.zenroza.joinin.core.model.contracts.request.RefuseReason

class RefuseContractCoroutine(
    private val repository: ContractRepository,
    private val contractId: Int,
    private val reason: RefuseReason,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * The return type narrows the declared Any? to UserContract, taken from the contractUser field
     * of the endpoint's response.
     */
    override suspend fun invoke(): UserContract {
        return repository.contractEndpoint
            .refuseContract(contractId, reason)
            .contractUser
    }
}
