package app.contract

import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration

/**
 * Null result passes straight through from the response's equipmentRegistration field.
 */
suspend fun ContractRepository.equipmentRegistration(
        id: Int): EquipmentRegistration? = this.contractEndpoint.getEquipmentRegistration(id = id)
    .equipmentRegistration
