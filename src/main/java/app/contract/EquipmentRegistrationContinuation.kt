/*
 * Looks up one equipment registration by id through the repository's contract endpoint, and the
 * class packages that lookup as a no-argument suspend function.
 */
package app.contract

import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration

suspend fun ContractRepository.equipmentRegistration(
        id: Int): EquipmentRegistration? = this.contractEndpoint.getEquipmentRegistration(id = id)
    .equipmentRegistration

class EquipmentRegistrationContinuation(
    private val receiver: ContractRepository,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Each invoke sends the request again.
     */
    override suspend fun invoke(): Any? = receiver.equipmentRegistration(id)
}
