/*
 * Runs the equipment-registration page request on Dispatchers.IO and returns its list unchanged,
 * with page and pageSize passed straight through.
 */
package app.contract

import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ContractRepository.equipmentRegistrationsPaging(
    page: Int,
    pageSize: Int
): List<EquipmentRegistration> = withContext(Dispatchers.IO) {
    this@equipmentRegistrationsPaging.equipmentRegistrations(
        page = page,
        pageSize = pageSize,
    )
}
