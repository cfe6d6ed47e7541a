/*
 * Fetches one contract by id through the contract endpoint and returns its contractUser, and the
 * class packages that fetch as a no-argument suspend function.
 */
package app.contract

import br.com.zenroza.joinin.core.model.contracts.UserContract

suspend fun ContractRepository.userContract(
        contractId: Int
): UserContract = this.contractEndpoint.getContract(id = contractId).contractUser

class UserContractContinuation(
    private val receiver: ContractRepository,
    private val contractId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.userContract(contractId)
}
