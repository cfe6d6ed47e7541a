package app.contract

/**
 * Newest first, deleted records included; only these attributes are requested.
 */
suspend fun ContractRepository.equipmentRegistrations(
    page: Int,
    pageSize: Int
): List<EquipmentRegistrationDto> = this.contractEndpoint.listEquipmentRegistrations(
    page = page,
    pageSize = pageSize,
    dir = "desc",
    sort = "created_at",
    showDeleted = true,
    attributes = "id,type_equipment,brand,model,asset_number",
).equipmentRegistrations
