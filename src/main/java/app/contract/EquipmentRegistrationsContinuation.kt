/*
 * Requests one page of active equipment registrations, newest created_at first, and returns the
 * list from the response.
 */
package app.contract

import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration

suspend fun ContractRepository.equipmentRegistrations(
    page: Int,
    pageSize: Int
): List<EquipmentRegistration> = this.contractEndpoint.listEquipmentRegistrations(
    page = page,
    perPage = pageSize,
    sortDirection = "desc",
    sortProperty = "created_at",
    active = true,
    attributes = "id,type_equipment,brand,model,asset_number",
).equipmentRegistrations
