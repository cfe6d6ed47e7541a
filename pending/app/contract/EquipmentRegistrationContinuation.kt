package app.contract

/**
 * Null result passes straight through from the response's equipmentRegistration field.
 */
suspend fun ContractRepository.equipmentRegistration(
        id: Int): EquipmentRegistrationDto? = this.contractEndpoint.getEquipmentRegistration(id = id)
    .equipmentRegistration
